/*
 * Block subclass that forwards its type and settings to the parent constructor without adding
 * behaviour.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class MPressurePlateBlock extends class_2440 {

	public MPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
		super(type, settings);
	}

}
