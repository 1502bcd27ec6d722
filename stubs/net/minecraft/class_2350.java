package net.minecraft;

// Stand-in: Direction.
public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final class_2338 step;

	class_2350(int x, int y, int z) { step = new class_2338(x, y, z); }

	public static class_2350 method_10143(int id) { return values()[Math.abs(id % 6)]; }

	public int method_10146() { return ordinal(); }

	/**
	 * Returns a BlockPos, where Minecraft's Direction gives a Vec3i.
	 */
	public class_2338 method_10163() { return step; }
}
