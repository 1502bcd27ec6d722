package net.minecraft;

// Stand-in: RegistryByteBuf.
public class class_9129 {}
