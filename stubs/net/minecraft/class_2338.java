package net.minecraft;

// Stand-in: BlockPos.
public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * An empty codec that writes and reads nothing, unlike BlockPos's real packet codec.
	 */
	public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {};
}
