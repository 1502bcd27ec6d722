package net.minecraft;

// Stand-in: ItemUsageContext.
public record class_1838(class_3222 player, class_1268 hand, class_3965 hit) {}
