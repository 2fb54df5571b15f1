package net.minecraft;

/** Stand-in for the game's FireBlock. */
public class class_2358 extends class_2248 {
	public class_2358(class_4970.class_2251 settings) { super(settings); }
}
