package net.minecraft;

// Stand-in: BlockState.
public record class_2680(String block, boolean method_26215, boolean method_45474) {}
