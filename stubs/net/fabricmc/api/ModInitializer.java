package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer, not the loader: the mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
