package net.minecraft;

/** Stand-in for the game's World: a server or client side, 256 blocks high, silent. */
public class class_1937 {
	public final boolean field_9236;
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public int method_24853() { return 256; }
	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
