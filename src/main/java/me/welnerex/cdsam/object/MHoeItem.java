/*
 * Item that passes fixed values 0 and -3.0 to its parent, along with the caller's material and
 * settings.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class MHoeItem extends class_1794 {

	public MHoeItem(class_1832 material, class_1792.class_1793 settings) {
		super(material, 0, -3.0f, settings);
	}

}
