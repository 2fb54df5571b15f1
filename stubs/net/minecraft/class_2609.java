package net.minecraft;

/** Stand-in for the game's AbstractFurnaceBlockEntity: no cooking. */
public abstract class class_2609 extends class_2586 implements class_3908 {
	protected final class_3913 field_17374 = new class_3913() {};
	protected class_2609(class_2591<?> blockEntityType, class_3956<? extends class_1874> recipeType) { super(blockEntityType); }

	/** getContainerName. */
	protected abstract class_2561 method_17823();

	/** createScreenHandler. */
	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	/**
	 * Skips the lock check the game's container block entity makes before creating a handler.
	 */
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
	public class_2561 method_5476() { return method_17823(); }
}
