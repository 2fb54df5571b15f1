package net.minecraft;

/** Stand-in for the game's MathHelper. */
public class class_3532 {
	public static double method_15350(double value, double min, double max) { return value < min ? min : Math.min(value, max); }
}
