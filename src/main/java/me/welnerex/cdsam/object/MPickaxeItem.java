package me.welnerex.cdsam.object;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * The constructor is protected, so only this package and subclasses can create instances.
 */
public class MPickaxeItem extends class_1810 {

	protected MPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, -3, -2.8f, settings);
	}

}
