package net.minecraft;

/** Stand-in for the game's Items: only the items that cdsam names. */
public class class_1802 {
	public static final class_1792 field_8606 = item(), field_8145 = item(), field_8328 = item(), field_8155 = item(),
			field_20384 = item(), field_8428 = item();
	private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
