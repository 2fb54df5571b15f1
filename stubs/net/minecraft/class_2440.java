package net.minecraft;

/** Stand-in for the game's PressurePlateBlock. */
public class class_2440 extends class_2248 {
	protected class_2440(class_2441 type, class_4970.class_2251 settings) { super(settings); }

	/** ActivationRule: EVERYTHING, MOBS. */
	public enum class_2441 {
		field_11361, field_11362
	}
}
