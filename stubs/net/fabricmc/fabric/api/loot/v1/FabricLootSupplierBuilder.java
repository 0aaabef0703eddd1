// Stand-in for Fabric API's FabricLootSupplierBuilder: the loot table being loaded, here only the pools added to it.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricLootSupplierBuilder {

	private final List<FabricLootPoolBuilder> pools = new ArrayList<>();

	public void pool(FabricLootPoolBuilder pool) {
		pools.add(pool);
	}

	public List<FabricLootPoolBuilder> getPools() {
		return pools;
	}

}
