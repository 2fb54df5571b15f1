/*
 * Thin item subclass that forwards material, attack damage, attack speed and settings unchanged,
 * so callers choose every value.
 */
package me.welnerex.cdsam.object;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class MPickaxeItem extends class_1810 {

	public MPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
