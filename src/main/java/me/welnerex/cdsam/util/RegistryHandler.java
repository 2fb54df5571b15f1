package me.welnerex.cdsam.util;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * helper that registers modded items and blocks
 */
public class RegistryHandler {

	/**
	 * registers modded items
	 * @param modItems the items to register
	 */
	public static void registerItems(MItem ...modItems) {
		for (MItem item : modItems) {
			// Each identifier is "cdsam" plus getName(), so names must differ to stay distinct; an
			// empty call registers nothing.
			class_2378.method_10230(class_2378.field_11142, new class_2960("cdsam", item.getName()), item.getItem()); 
		}
	}
	
	/**
	 * registers modded blocks
	 * @param modBlocks the blocks to register
	 */
	public static void registerBlocks(MBlock ...modBlocks) {
		for (MBlock block : modBlocks) {
			// Blocks follow the same naming rule as items.
			class_2378.method_10230(class_2378.field_11146, new class_2960("cdsam", block.getName()), block.getBlock()); 
		}
		
	}
	
}
