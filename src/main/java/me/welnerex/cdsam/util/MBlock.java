/*
 * Registers the item through the superclass, then takes the block from that item and registers it
 * under the same cdsam id.
 */
package me.welnerex.cdsam.util;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class MBlock extends MItem {

	private class_2248 block;

	public MBlock(String name, class_1747 item) {
		super(name, item);
		block = item.method_7711();
		// getId() is already set here because the superclass constructor runs first.
		class_2378.method_10230(class_2378.field_11146, this.getId(), getBlock());
	}

	public class_2248 getBlock() {
		return block;
	}

}
