// Stand-in for Minecraft 1.17's LootFunction (intermediary class_117).
package net.minecraft;

public interface class_117 {
}
