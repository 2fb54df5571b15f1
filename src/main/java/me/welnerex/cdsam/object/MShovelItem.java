/*
 * Item that passes fixed values -2.5 and -3.0 to its parent, together with the caller's material
 * and settings.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class MShovelItem extends class_1821 {

	public MShovelItem(class_1832 material, class_1792.class_1793 settings) {
		super(material, -2.5f, -3.0f, settings);
	}

}
