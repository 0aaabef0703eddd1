// Stand-in for Minecraft 1.17's ItemEntry (intermediary class_77).
package net.minecraft;

public class class_77 {

	public static class_79.class_80<?> method_411(String item) {
		return new class_79.class_80<>("item", item);
	}

}
