package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's FireBlock: keeps each block's burn and spread chance. */
public class class_2358 extends class_2248 {
	private final Map<class_2248, int[]> chances = new HashMap<>();
	public class_2358(class_4970.class_2251 settings) { super(settings); }
	private void method_10189(class_2248 block, int burnChance, int spreadChance) { chances.put(block, new int[] { burnChance, spreadChance }); }
	/**
	 * No waterlogged check here, unlike the game, which gives zero when waterlogged.
	 */
	public int method_10191(class_2680 state) { return chances.getOrDefault(state.method_26204(), new int[2])[0]; }
	public int method_10190(class_2680 state) { return chances.getOrDefault(state.method_26204(), new int[2])[1]; }
}
