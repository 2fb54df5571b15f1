/*
 * Block subclass that forwards a base block state and settings unchanged to its parent
 * constructor.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MStairsBlock extends class_2510 {

	public MStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(baseBlockState, settings);
	}

}
