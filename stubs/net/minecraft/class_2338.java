package net.minecraft;

/** Stand-in for the game's BlockPos. */
public class class_2338 {
	final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
