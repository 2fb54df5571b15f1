package net.minecraft;

/** Stand-in for the game's FoodComponents: CHORUS_FRUIT alone. */
public class class_4176 {
	public static final class_4174 field_18646 = new class_4174();
}
