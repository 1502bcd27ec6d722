/*
 * Mod entry point: on initialization it registers the mod's shared networking, and it offers a
 * helper that builds identifiers in the airplace namespace.
 */
package dev.mikey.airplace;

import dev.mikey.airplace.net.AirPlaceNetwork;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public final class AirPlace implements ModInitializer {
	public static class_2960 id(String path) {
		return class_2960.method_60655("airplace", path);
	}

	@Override
	public void onInitialize() {
		AirPlaceNetwork.registerCommon();
	}
}
