package net.minecraft;

import java.util.function.Function;

// Stand-in: PacketCodec.
public interface class_9139<B, V> {
	/**
	 * Ignores every argument and returns an empty codec, unlike Minecraft's tuple, which encodes
	 * the three fields in order.
	 */
	static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> codec1, Function<C, T1> getter1, class_9139<B, T2> codec2, Function<C, T2> getter2, class_9139<B, T3> codec3, Function<C, T3> getter3, Function3<T1, T2, T3, C> to) { return new class_9139<>() {}; }

	interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
}
