package net.minecraft;

/** Stand-in for the game's TranslatableText. */
public class class_2588 implements class_2561 {
	private final String key;
	public class_2588(String key) { this.key = key; }
	public String method_11022() { return key; }
}
