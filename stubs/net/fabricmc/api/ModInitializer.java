package net.fabricmc.api;

// Stand-in: ModInitializer.
public interface ModInitializer {
	void onInitialize();
}
