/*
 * Carries a target position, a face packed into one byte and a hand flag from client to server.
 * The codec writes and reads the three fields in that order. Callers can build the payload from a
 * direction, and the server turns the byte back into a direction through direction().
 */
package dev.mikey.airplace.net;

import dev.mikey.airplace.AirPlace;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Client-to-server request to place a block item from the chosen hand at an
 * in-air position without providing a support block.
 */
public record PlaceInAirPayload(class_2338 pos, byte face, boolean offhand) implements class_8710 {
	public static final class_8710.class_9154<PlaceInAirPayload> TYPE =
			new class_8710.class_9154<>(AirPlace.id("place_in_air"));

	public static final class_9139<class_9129, PlaceInAirPayload> CODEC =
			class_9139.method_56436(
					class_2338.field_48404, PlaceInAirPayload::pos,
					class_9135.field_48548, PlaceInAirPayload::face,
					class_9135.field_48547, PlaceInAirPayload::offhand,
					(p, f, o) -> new PlaceInAirPayload(p, f, o)
			);

	public PlaceInAirPayload(class_2338 pos, class_2350 face, boolean offhand) {
		// The face is stored as a byte index, and direction() maps it back the other way.
		this(pos, (byte) face.method_10146(), offhand);
	}

	public class_2350 direction() {
		return class_2350.method_10143(face);
	}

	@Override
	public class_8710.class_9154<PlaceInAirPayload> method_56479() {
		return TYPE;
	}

}
