/*
 * Holds the parts of one extra loot pool (an entry and two class_5662 values) and writes them into
 * a Fabric pool builder when asked.
 */
package io.github.veltanix;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.minecraft.class_125;
import net.minecraft.class_5662;
import net.minecraft.class_79;

public class AnimalDrop {

	private final class_79.class_80<?> entry;
	private final class_5662 provider;
	private final class_5662 lootingNumberProvider;

	public AnimalDrop(class_79.class_80<?> entry, class_5662 provider, class_5662 lootingNumberProvider) {
		this.entry = entry;
		this.provider = provider;
		this.lootingNumberProvider = lootingNumberProvider;
	}

	/**
	 * Mutates the caller's builder in a fixed chain of rolls, then the function made from
	 * lootingNumberProvider, then the entry, and returns nothing.
	 */
	public void appendToBuilder(FabricLootPoolBuilder builder) {
		// roll count comes from provider; the looting function adds extra drops per looting level
		builder.rolls(provider).withFunction(class_125.method_547(lootingNumberProvider).method_515()).with(entry);
	}

}
