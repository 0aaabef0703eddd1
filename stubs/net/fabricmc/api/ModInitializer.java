// Stand-in for Fabric Loader's ModInitializer: the type of a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
