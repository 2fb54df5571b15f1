/*
 * Item that passes fixed values -1 and -2.4 to its parent, together with the caller's material and
 * settings.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class MSwordItem extends class_1829 {

	public MSwordItem(class_1832 material, class_1792.class_1793 settings) {
		super(material, -1, -2.4f, settings);
	}

}
