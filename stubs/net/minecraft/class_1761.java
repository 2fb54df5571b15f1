package net.minecraft;

/** Stand-in for the game's ItemGroup: the groups cdsam uses. */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(), field_7928 = new class_1761(),
			field_7914 = new class_1761(), field_7922 = new class_1761(), field_7930 = new class_1761(),
			field_7916 = new class_1761();
}
