package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

// Stand-in: ServerPlayNetworking.
public final class ServerPlayNetworking {
	private static PlayPayloadHandler receiver;

	/**
	 * Keeps only the latest handler and ignores the type, unlike Fabric, which keeps a receiver
	 * per payload id; receive then runs it synchronously.
	 */
	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { receiver = handler; }

	public static void receive(class_8710 payload, class_3222 player) { receiver.receive(payload, new Context(Runnable::run, player)); }

	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }

	public record Context(java.util.concurrent.Executor server, class_3222 player) {}
}
