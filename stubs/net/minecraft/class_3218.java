/*
 * Blocks live in a HashMap keyed by position, not in chunks as in Minecraft; two checks always
 * pass and the height limit is fixed at -64 to 319.
 */
package net.minecraft;

// Stand-in: ServerWorld.
public class class_3218 extends java.util.HashMap<class_2338, class_2680> {
	public boolean method_8477(class_2338 pos) { return true; }

	public boolean method_8505(class_3222 player, class_2338 pos) { return true; }

	public boolean method_31606(class_2338 pos) { return pos.method_10264() < -64 || pos.method_10264() > 319; }

	public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, new class_2680("air", true, true)); }
}
