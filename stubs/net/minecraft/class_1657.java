package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for the game's PlayerEntity: stands at a position. */
public class class_1657 extends class_1309 {
	public final class_1656 field_7503 = new class_1656();
	public final class_1661 field_7514 = new class_1661();
	public class_1703 field_7512;
	private final class_1796 itemCooldownManager = new class_1796();
	public class_1657(class_2338 pos) { super(pos.x, pos.y, pos.z); }
	public class_1796 method_7357() { return itemCooldownManager; }

	/** openHandledScreen: keeps the handler that the factory makes. */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, field_7514, this);
		return OptionalInt.of(1);
	}
}
