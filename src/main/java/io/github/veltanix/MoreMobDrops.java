/*
 * Adds one extra loot pool to selected loot tables as they load. A static initializer fills
 * animalDropMap with one AnimalDrop per loot table id before onInitialize runs. The registered
 * callback looks up each loading table's id and, on a hit, builds a fresh pool and hands it to the
 * supplier. Tables whose id is absent are left untouched.
 */
package io.github.veltanix;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_91;

public class MoreMobDrops implements ModInitializer {

	// keyed by the entity type's loot table id
	private static Map<class_2960, AnimalDrop> animalDropMap;

	/**
	 * Registers the callback once per call, so calling this twice would add two pools to every
	 * matching table.
	 */
	public void onInitialize() {
		LootTableLoadingCallback.EVENT.register((resourceManager, manager, id, supplier, setter) -> {
			// HashMap returns null for an absent id, so unmatched tables skip the block.
			if (animalDropMap.get(id) != null) {
				// A new builder on every load keeps pools for different tables from sharing
				// builder state.
				FabricLootPoolBuilder builder = FabricLootPoolBuilder.builder();
				animalDropMap.get(id).appendToBuilder(builder);
				// The pool is added next to the table's existing pools, so the usual drops remain.
				supplier.pool(builder);
			}
		});
	}

	static {
		// Runs at class load, so the map is filled before onInitialize registers the callback that
		// reads it.
		reloadDataMap();
	}

	/**
	 * Each put keys on method_16351 of a class_1299 field and passes an entry, a roll provider and
	 * a looting provider, in constructor order. A repeated key would keep only the last value.
	 */
	public static void reloadDataMap() {
		animalDropMap = new HashMap<>();
		// Entries built by class_91.method_445 take a class_3489 field, and the rest use
		// class_77.method_411 with a class_1802 field. Both are cast to the class_79.class_80 type
		// that AnimalDrop expects.
		animalDropMap.put(class_1299.field_28315.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_91.method_445(class_3489.field_15527),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		// Some items are shared across ids: field_8504 and field_8046 each appear for several
		// entities, with different second arguments on the roll provider.
		animalDropMap.put(class_1299.field_6108.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8726),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_16281.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8504),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6067.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_17943.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8504),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6114.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_91.method_445(class_3489.field_15527),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_28402.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_91.method_445(class_3489.field_15527),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6139.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6057.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6081.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8504),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6104.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8726),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6042.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		// The roll provider's second argument is 5 here, while most other puts use 1 or 2.
		animalDropMap.put(class_1299.field_6075.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8606),
						class_5662.method_32462(0.0F, 5),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_23214.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8748),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6113.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_91.method_445(class_3489.field_15527),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_20346.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_20417),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6087.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8429),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_30052.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8748),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6074.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8748),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6146.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 1),
						class_5662.method_32462(0.0F, 1)));
		animalDropMap.put(class_1299.field_6055.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8389),
						class_5662.method_32462(0.0F, 2),
						class_5662.method_32462(0.0F, 1)));
		// This is the only put whose looting provider has a second argument other than 1 (it is
		// 3). Its roll provider's 10 is also the largest in the map.
		animalDropMap.put(class_1299.field_6134.method_16351(),
				new AnimalDrop((class_79.class_80<?>) class_77.method_411(class_1802.field_8046),
						class_5662.method_32462(0.0F, 10),
						class_5662.method_32462(0.0F, 3)));
	}

}
