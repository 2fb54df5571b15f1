/*
 * Item that passes fixed values 3 and -3.2 to its parent, along with the caller's material and
 * settings.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class MAxeItem extends class_1743 {

	public MAxeItem(class_1832 material, class_1792.class_1793 settings) {
		super(material, 3, -3.2f, settings);
	}

}
