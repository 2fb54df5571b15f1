package net.minecraft;

/** Stand-in for the game's AbstractFurnaceBlockEntity: no cooking. */
public abstract class class_2609 extends class_2586 {
	protected class_2609(class_2591<?> blockEntityType, class_3956<? extends class_1874> recipeType) { super(blockEntityType); }

	/** getContainerName. */
	protected abstract class_2561 method_17823();

	/** createScreenHandler. */
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
}
