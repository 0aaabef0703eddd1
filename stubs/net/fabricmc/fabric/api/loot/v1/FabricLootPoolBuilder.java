// Stand-in for Fabric API's FabricLootPoolBuilder: holds a loot pool's rolls, functions and entries.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_117;
import net.minecraft.class_5662;
import net.minecraft.class_79;

public class FabricLootPoolBuilder {

	private class_5662 rolls;
	private final List<class_117> functions = new ArrayList<>();
	private final List<class_79.class_80<?>> entries = new ArrayList<>();

	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_5662 rolls) {
		this.rolls = rolls;
		return this;
	}

	public FabricLootPoolBuilder withFunction(class_117 function) {
		functions.add(function);
		return this;
	}

	public FabricLootPoolBuilder with(class_79.class_80<?> entry) {
		entries.add(entry);
		return this;
	}

	/**
	 * This format is the stub's own, not Fabric API's; the test compares against it.
	 */
	@Override
	public String toString() {
		return "rolls " + rolls + ", functions " + functions + ", entries " + entries;
	}

}
