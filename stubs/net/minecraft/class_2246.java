package net.minecraft;

/** Stand-in for the game's Blocks: FIRE and plain blocks for the vanilla blocks that cdsam names. */
public class class_2246 {
	public static final class_2248 field_10036 = new class_2358(new class_4970.class_2251());
	/**
	 * Every entry here is a bare block with default settings, unlike the game's Blocks, and no
	 * block starts with fire chances, whereas the game sets vanilla flammables at bootstrap.
	 */
	public static final class_2248 field_10009 = b(), field_10017 = b(), field_10019 = b(), field_10026 = b(),
			field_10034 = b(), field_10045 = b(), field_10057 = b(), field_10062 = b(), field_10066 = b(),
			field_10069 = b(), field_10083 = b(), field_10109 = b(), field_10120 = b(), field_10121 = b(),
			field_10137 = b(), field_10141 = b(), field_10147 = b(), field_10149 = b(), field_10150 = b(),
			field_10154 = b(), field_10161 = b(), field_10165 = b(), field_10168 = b(), field_10179 = b(),
			field_10180 = b(), field_10181 = b(), field_10185 = b(), field_10198 = b(), field_10223 = b(),
			field_10229 = b(), field_10230 = b(), field_10231 = b(), field_10232 = b(), field_10246 = b(),
			field_10247 = b(), field_10261 = b(), field_10278 = b(), field_10281 = b(), field_10284 = b(),
			field_10288 = b(), field_10293 = b(), field_10323 = b(), field_10326 = b(), field_10330 = b(),
			field_10331 = b(), field_10332 = b(), field_10341 = b(), field_10352 = b(), field_10356 = b(),
			field_10368 = b(), field_10380 = b(), field_10397 = b(), field_10403 = b(), field_10406 = b(),
			field_10410 = b(), field_10411 = b(), field_10417 = b(), field_10424 = b(), field_10438 = b(),
			field_10452 = b(), field_10461 = b(), field_10470 = b(), field_10484 = b(), field_10486 = b(),
			field_10493 = b(), field_10494 = b(), field_10521 = b(), field_10527 = b(), field_10544 = b(),
			field_10545 = b(), field_10547 = b(), field_10553 = b(), field_10561 = b(), field_10592 = b(),
			field_10602 = b(), field_10608 = b(), field_10609 = b(), field_10610 = b(), field_10612 = b(),
			field_10621 = b(), field_10627 = b(), field_16328 = b(), field_16330 = b(), field_16331 = b(),
			field_16336 = b(), field_9980 = b(), field_9983 = b(), field_9984 = b(), field_9985 = b();

	private static class_2248 b() { return new class_2248(new class_4970.class_2251()); }
}
