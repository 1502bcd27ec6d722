package net.fabricmc.fabric.api.networking.v1;

// Stand-in: PayloadTypeRegistry.
public final class PayloadTypeRegistry {
	public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }

	/**
	 * Ignores both arguments, unlike Fabric, which records the payload type and its codec for that
	 * direction.
	 */
	public void register(Object id, Object codec) {}
}
