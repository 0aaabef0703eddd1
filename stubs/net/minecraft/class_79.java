// Stand-in for Minecraft 1.17's LootPoolEntry (intermediary class_79); class_80 is its Builder.
package net.minecraft;

public interface class_79 {

	record class_80<T>(String type, String value) {
	}

}
