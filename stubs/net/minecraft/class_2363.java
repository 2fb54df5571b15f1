package net.minecraft;

/** Stand-in for the game's AbstractFurnaceBlock. */
public abstract class class_2363 extends class_2248 {
	protected class_2363(class_4970.class_2251 settings) { super(settings); }

	/** createBlockEntity, from BlockEntityProvider. */
	public abstract class_2586 method_10123(class_1922 world);

	/** openScreen. */
	protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
