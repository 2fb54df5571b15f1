package net.minecraft;

/** Stand-in for the game's FurnaceScreenHandler. */
public class class_3858 extends class_1703 {
	public class_3858(int syncId, class_1661 playerInventory, class_2609 inventory, class_3913 propertyDelegate) {}
}
