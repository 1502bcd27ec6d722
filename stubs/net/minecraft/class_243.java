package net.minecraft;

// Stand-in: Vec3d.
public record class_243(double x, double y, double z) {
	public static class_243 method_24954(class_2338 pos) { return new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()); }

	public static class_243 method_24953(class_2338 pos) { return method_24954(pos).method_1019(new class_243(0.5, 0.5, 0.5)); }

	public class_243 method_1019(class_243 v) { return new class_243(x + v.x, y + v.y, z + v.z); }

	public class_243 method_1021(double s) { return new class_243(x * s, y * s, z * s); }

	public double method_1025(class_243 v) { return (x - v.x) * (x - v.x) + (y - v.y) * (y - v.y) + (z - v.z) * (z - v.z); }
}
