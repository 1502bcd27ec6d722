/*
 * Eye position is stored here, whereas Minecraft computes it.
 */
package net.minecraft;

// Stand-in: ServerPlayerEntity.
public record class_3222(class_3218 method_51469, boolean method_7325, boolean method_7294, class_243 method_33571, class_2338 method_24515, class_238 method_5829, class_1799 mainHand, class_1799 offHand) {
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
}
