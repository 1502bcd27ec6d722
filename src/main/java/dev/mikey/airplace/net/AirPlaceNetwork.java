/*
 * Registers a client-to-server placement packet and checks each request on the server before
 * placing the held block item at the requested position. registerCommon must run before any packet
 * arrives. Its receiver hands each payload to place through the server's executor, so the checks
 * and the placement run on the server thread. place returns silently at the first failed check,
 * and its reach and radius limits come from the shared AirPlaceConfig.CURRENT.
 */
package dev.mikey.airplace.net;

import dev.mikey.airplace.AirPlaceConfig;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** Server-side authoritative handling of in-air placement requests. */
public final class AirPlaceNetwork {
	private AirPlaceNetwork() {
	}

	/** Register packet codec + receiver. */
	public static void registerCommon() {
		PayloadTypeRegistry.playC2S().register(PlaceInAirPayload.TYPE, PlaceInAirPayload.CODEC);
		// Deferring through execute moves world access off the networking callback and onto the
		// server's own task loop.
		ServerPlayNetworking.registerGlobalReceiver(PlaceInAirPayload.TYPE, (payload, context) ->
				context.server().execute(() -> place(context.player(), payload)));
	}

	/** Validate then place payload for the player; lots of checks. */
	private static void place(class_3222 player, PlaceInAirPayload payload) {
		class_2338 pos = payload.pos();
		class_3218 level = player.method_51469();

		if (player.method_7325() || !player.method_7294()) {
			return;
		}

		if (!level.method_8477(pos) || level.method_31606(pos)) {
			return;
		}

		AirPlaceConfig.Data cfg = AirPlaceConfig.CURRENT;

		// The 1.5 slack on top of the configured reach is squared to avoid a square root. For
		// example, reach 4.5 gives 6.0, so a squared distance above 36.0 is rejected.
		double reach = cfg.reach + 1.5;
		if (player.method_33571().method_1025(class_243.method_24953(pos)) > reach * reach) {
			return;
		}

		class_2338 feet = player.method_24515();
		// Each axis is tested separately against the player's block position, so the allowed
		// region is a box, not a sphere. With horizontalRadius 3, an offset of (3, 0, -3) passes
		// and 4 fails.
		if (Math.abs(pos.method_10263() - feet.method_10263()) > cfg.horizontalRadius) return;
		if (Math.abs(pos.method_10260() - feet.method_10260()) > cfg.horizontalRadius) return;
		if (Math.abs(pos.method_10264() - feet.method_10264()) > cfg.verticalRadius) return;

		if (!level.method_8505(player, pos)) {
			return;
		}

		if (cfg.strictAirOnly) {
			if (!level.method_8320(pos).method_26215()) {
				return;
			}
		} else {
			if (!level.method_8320(pos).method_45474()) {
				return;
			}
		}

		// Rejects the request when the player's bounding box overlaps the target cube, so a block
		// cannot be placed inside the requester.
		if (player.method_5829().method_994(new class_238(pos))) {
			return;
		}

		class_1268 hand = payload.offhand()
				? class_1268.field_5810
				: class_1268.field_5808;
		class_1799 stack = player.method_5998(hand);
		if (!(stack.method_7909() instanceof class_1747 blockItem)) {
			return;
		}

		class_2350 dir = payload.direction();
		// The hit point lies on the side of the target cell that dir points to: the centre plus
		// half the direction's unit vector. For example, pos (0,64,0) facing up gives (0.5, 65.0,
		// 0.5).
		class_243 hitVec = class_243.method_24953(pos).method_1019(class_243.method_24954(dir.method_10163()).method_1021(0.5));
		class_3965 hit = new class_3965(hitVec, dir, pos, false);
		// Wrapping a built hit result lets the item's normal placement path run as if that face
		// had been clicked, with no real neighbouring block.
		class_1750 context = new class_1750(new class_1838(player, hand, hit));

		blockItem.method_7712(context);
	}

}
