// Stand-in for Fabric API's LootTableLoadingCallback: the game fires it for each loot table it loads.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {

	Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, manager, id, supplier, setter) -> {
		for (LootTableLoadingCallback listener : listeners) {
			listener.onLootTableLoading(resourceManager, manager, id, supplier, setter);
		}
	});

	// the resource manager, loot manager and table setter are the game's, and the mod reads none of them
	void onLootTableLoading(Object resourceManager, Object manager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);

}
