package net.minecraft;

import java.util.Random;

/** Stand-in for the game's LivingEntity: a position that teleport moves; no vehicles. */
public abstract class class_1309 {
	private double x, y, z;
	private final Random random = new Random();

	protected class_1309(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public Random method_6051() { return random; }

	/** hasVehicle: nothing rides in the stand-in. */
	public boolean method_5765() { return false; }
	public void method_5848() {}

	/** teleport: moves to the spot and answers true. */
	public boolean method_6082(double x, double y, double z, boolean particleEffects) {
		this.x = x;
		this.y = y;
		this.z = z;
		return true;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {}
}
