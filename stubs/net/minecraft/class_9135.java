package net.minecraft;

// Stand-in: PacketCodecs.
public interface class_9135 {
	/**
	 * Both codecs are empty and move no bytes, unlike Minecraft's PacketCodecs.
	 */
	class_9139<class_9129, Byte> field_48548 = new class_9139<>() {};
	class_9139<class_9129, Boolean> field_48547 = new class_9139<>() {};
}
