/*
 * Unlike Minecraft's server entry point, runs the mod initializer, then feeds each x,y,z[,flag]
 * argument to the registered receiver and prints the resulting block.
 */
package net.minecraft.server;

import dev.mikey.airplace.AirPlace;
import dev.mikey.airplace.net.PlaceInAirPayload;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

// Stand-in: the server, which loads the mod and hands it one player's requests.
public final class Main {
	public static void main(String[] args) {
		new AirPlace().onInitialize();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world, false, true, new class_243(0.5, 65.62, 0.5), new class_2338(0, 64, 0),
				new class_238(new class_243(0.2, 64, 0.2), new class_243(0.8, 65.8, 0.8)), new class_1799(new class_1747("stone")), new class_1799(null));
		for (String arg : args) {
			String[] parts = arg.split(",");
			class_2338 pos = new class_2338(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			ServerPlayNetworking.receive(new PlaceInAirPayload(pos, class_2350.field_11036, parts.length > 3), player);
			System.out.println(arg + " " + world.method_8320(pos).block());
		}
	}
}
