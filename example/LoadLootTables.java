// Does the game's part for More Mob Drops: starts the mod's main entrypoint as Fabric Loader does,
// then loads each loot table named on the command line and prints the pools the mod added.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_2960;

public class LoadLootTables {

	public static void main(String[] args) throws Exception {
		// fabric.mod.json must be on the classpath; without it the stream is null and readAllBytes
		// throws.
		String manifest = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
		// Takes the first class of the "main" entrypoint array; with no such array, replaceAll
		// returns the whole manifest and Class.forName fails.
		String main = manifest.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

		for (String path : args) {
			// Each argument is a path in the minecraft namespace, as entities/cow for
			// minecraft:entities/cow.
			class_2960 id = new class_2960("minecraft", path);
			FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
			LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, id, supplier, null);
			if (supplier.getPools().isEmpty()) {
				System.out.println(id + ": no pool added");
			}
			for (FabricLootPoolBuilder pool : supplier.getPools()) {
				System.out.println(id + ": " + pool);
			}
		}
	}

}
