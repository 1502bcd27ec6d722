package net.minecraft;

// Stand-in: ItemStack.
public record class_1799(Object method_7909) {}
