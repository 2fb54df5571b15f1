package net.minecraft;

/** Stand-in for the game's SoundEvents: ITEM_CHORUS_FRUIT_TELEPORT alone. */
public class class_3417 {
	public static final class_3414 field_14890 = new class_3414();
}
