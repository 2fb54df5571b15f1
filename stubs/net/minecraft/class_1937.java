package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's World: a server or client side, 256 blocks high, silent, holding block entities. */
public class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final Map<List<Integer>, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public int method_24853() { return 256; }
	/**
	 * Plays nothing in this stub; the game's World sends the sound to nearby players.
	 */
	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(Arrays.asList(pos.x, pos.y, pos.z)); }
	public void method_8526(class_2338 pos, class_2586 blockEntity) { blockEntities.put(Arrays.asList(pos.x, pos.y, pos.z), blockEntity); }
}
