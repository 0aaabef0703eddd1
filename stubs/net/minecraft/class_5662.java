// Stand-in for Minecraft 1.17's UniformLootNumberProvider (intermediary class_5662).
package net.minecraft;

public record class_5662(float min, float max) {

	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

}
