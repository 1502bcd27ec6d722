package net.minecraft;

// Stand-in: BlockItem.
public record class_1747(String block) {
	/**
	 * Writes a non-air state at the hit position with no placement checks, unlike Minecraft's
	 * BlockItem, which checks placement and returns a result.
	 */
	public void method_7712(class_1750 context) { context.use().player().method_51469().put(context.use().hit().blockPos(), new class_2680(block, false, false)); }
}
