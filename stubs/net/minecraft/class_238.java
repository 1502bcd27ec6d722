/*
 * Box kept as two corner vectors rather than Minecraft's six coordinate fields.
 */
package net.minecraft;

// Stand-in: Box.
public record class_238(class_243 min, class_243 max) {
	public class_238(class_2338 pos) { this(class_243.method_24954(pos), class_243.method_24954(pos).method_1019(new class_243(1, 1, 1))); }

	public boolean method_994(class_238 o) { return min.x() < o.max.x() && o.min.x() < max.x() && min.y() < o.max.y() && o.min.y() < max.y() && min.z() < o.max.z() && o.min.z() < max.z(); }
}
