/*
 * Block subclass that forwards only its settings to the parent constructor and adds nothing.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class MStoneButtonBlock extends class_2517 {

	public MStoneButtonBlock(class_4970.class_2251 settings) {
		super(settings);
	}

}
