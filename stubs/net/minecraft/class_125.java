// Stand-in for Minecraft 1.17's LootingEnchantLootFunction (intermediary class_125), here its own builder.
package net.minecraft;

public record class_125(class_5662 count) implements class_117 {

	public static class_125 method_547(class_5662 count) {
		return new class_125(count);
	}

	public class_117 method_515() {
		return this;
	}

}
