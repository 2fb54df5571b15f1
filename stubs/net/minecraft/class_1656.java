package net.minecraft;

/** Stand-in for the game's PlayerAbilities. */
public class class_1656 {
	public boolean field_7477;
}
