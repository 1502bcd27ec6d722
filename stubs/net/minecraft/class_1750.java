package net.minecraft;

// Stand-in: ItemPlacementContext.
public record class_1750(class_1838 use) {}
