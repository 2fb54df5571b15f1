/*
 * Builds the mod's seven blocks in order, gives each a block item in a creative group, and wraps
 * each pair in an MBlock held in a static field. It then registers one block entity type for the
 * kiln. Later blocks read earlier fields, so the order of the statements in init matters. The
 * fields stay null until init has run.
 */
package me.welnerex.cdsam.list;

import me.welnerex.cdsam.object.MPressurePlateBlock;
import me.welnerex.cdsam.object.MStairsBlock;
import me.welnerex.cdsam.object.MStoneButtonBlock;
import me.welnerex.cdsam.object.MWoodenButtonBlock;
import me.welnerex.cdsam.object.block.MKilnBlock;
import me.welnerex.cdsam.object.blockentity.MKilnBlockEntity;
import me.welnerex.cdsam.util.MBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_4970;

/**
 * the mod's blocks: the scrap-wood set, the sandstone button and the kiln
 */
public class ModBlocks {
	public static MBlock scrap_planks, scrap_stairs, scrap_slab, scrap_button, scrap_pressure_plate, sandstone_button, kiln;
	public static class_2591<MKilnBlockEntity> kiln_block_entity;

	/**
	 * builds and registers every block with its block item, and the kiln's block entity type
	 */
	public static void init() {
		scrap_planks = register("scrap_planks", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)), class_1761.field_7931);
		// Stairs and slab copy the planks' settings, and the stairs also take the planks' default
		// state, so scrap_planks must already be set; moving these lines above it would throw a
		// NullPointerException.
		scrap_stairs = register("scrap_stairs", new MStairsBlock(scrap_planks.getBlock().method_9564(), class_4970.class_2251.method_9630(scrap_planks.getBlock())), class_1761.field_7931);
		scrap_slab = register("scrap_slab", new class_2482(class_4970.class_2251.method_9630(scrap_planks.getBlock())), class_1761.field_7931);
		scrap_button = register("scrap_button", new MWoodenButtonBlock(class_4970.class_2251.method_9630(class_2246.field_10057)), class_1761.field_7914);
		scrap_pressure_plate = register("scrap_pressure_plate", new MPressurePlateBlock(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484)), class_1761.field_7914);
		sandstone_button = register("sandstone_button", new MStoneButtonBlock(class_4970.class_2251.method_9630(class_2246.field_10494)), class_1761.field_7914);
		kiln = register("kiln", new MKilnBlock(class_4970.class_2251.method_9630(class_2246.field_10181)), class_1761.field_7928);
		// The lambda reads kiln_block_entity each time an entity is made, not when the lambda is
		// created, so entities made after this assignment get the registered type; one made while
		// the builder is still running would get null.
		kiln_block_entity = class_2378.method_10230(class_2378.field_11137, new class_2960("cdsam", "kiln"),
				class_2591.class_2592.method_20528(() -> new MKilnBlockEntity(kiln_block_entity, class_3956.field_17546), kiln.getBlock()).method_11034(null));
	}

	/**
	 * Gives the block a block item whose settings put it in the given group, and returns both
	 * wrapped under the same name.
	 */
	private static MBlock register(String name, class_2248 block, class_1761 group) {
		return new MBlock(name, new class_1747(block, new class_1792.class_1793().method_7892(group)));
	}

}
