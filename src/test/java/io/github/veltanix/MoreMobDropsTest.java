/*
 * Starts the mod's main entrypoint once, as Fabric Loader would, so that its listener is
 * registered. It then fires the loot-table loading event by hand and checks which pools the mod
 * adds, using a fresh supplier for each load.
 */
package io.github.veltanix;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1299;
import net.minecraft.class_2960;

public class MoreMobDropsTest {

	@BeforeClass
	public static void startAsFabricDoes() throws Exception {
		String manifest = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
		// The greedy (?s).* spans newlines, so the class name comes from the first string of the
		// last "main" array. With no match, the whole manifest is kept and Class.forName fails.
		String main = manifest.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
	}

	private static List<FabricLootPoolBuilder> load(class_2960 id) {
		FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
		LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, supplier, null);
		return supplier.getPools();
	}

	@Test
	public void addsOnePoolToListedMobsOnly() {
		List<FabricLootPoolBuilder> pools = load(class_1299.field_6134.method_16351());
		assertEquals(1, pools.size());
		// Expected: 0 to 10 rolls, a looting count of 0 to 3, and one beef entry, in the form the
		// stub records print.
		assertEquals("rolls class_5662[min=0.0, max=10.0], functions [class_125[count=class_5662[min=0.0, max=3.0]]], "
				+ "entries [class_80[type=item, value=beef]]", pools.get(0).toString());
		assertEquals(0, load(new class_2960("minecraft", "entities/zombie")).size());
	}

	@Test
	public void reloadRebuildsTheDrops() {
		MoreMobDrops.reloadDataMap();
		assertEquals(1, load(class_1299.field_28315.method_16351()).size());
	}

}
