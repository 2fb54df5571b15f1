/*
 * Holds five shared material instances. Each instance is built from fixed numbers and a repair
 * item, and each stored number is returned by one overriding accessor. Init must run before the
 * static fields are read, because they stay null until then. Calling Init again replaces all five
 * fields with new instances.
 */
package me.welnerex.cdsam.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MToolMaterials implements class_1832{
	public static class_1832 bone;
	public static class_1832 flint;
	public static class_1832 netherrack;
	public static class_1832 quartz;
	public static class_1832 sandstone;

	public static void Init() {
		// The arguments go in constructor order: attack damage, speed multiplier, durability,
		// mining level, enchantability, then repair item. For example, flint gets 5.5, 2.7, 100, 1
		// and 100.
		bone = new MToolMaterials(4, 2.5f, 85, 0, 30, class_1802.field_8606);
		flint = new MToolMaterials(5.5f, 2.7f, 100, 1, 100, class_1802.field_8145);
		netherrack = new MToolMaterials(5.0f, 3.0f, 80, 0, 25, class_1802.field_8328);
		quartz = new MToolMaterials(5.5f, 3.5f, 90, 1, 35, class_1802.field_8155);
		sandstone = new MToolMaterials(5.0f, 3.5f, 100, 1, 5, class_1802.field_20384);
	}

	private float attackDamage;
	private float speedMultiplier;
	private int durability;
	private int miningLevel;
	private int enchantability;
	private class_1792 repairMaterial;

	public MToolMaterials(float attackDamage, float speedMultiplier, int durability, int miningLevel,
			int enchantibility, class_1792 repairMaterial) {
		this.attackDamage = attackDamage;
		this.speedMultiplier = speedMultiplier;
		this.durability = durability;
		this.miningLevel = miningLevel;
		this.enchantability = enchantibility;
		this.repairMaterial = repairMaterial;

	}

	@Override
	public float method_8028() {
		return this.attackDamage;
	}

	@Override
	public int method_8026() {
		return this.enchantability;
	}

	@Override
	public int method_8025() {
		return this.durability;
	}

	@Override
	public int method_8024() {
		return this.miningLevel;
	}

	@Override
	public class_1856 method_8023() {
		// The repair item is passed to class_1856.method_8091 on every call, and the result is not
		// stored.
		return class_1856.method_8091(this.repairMaterial);
	}

	@Override
	public float method_8027() {
		return this.speedMultiplier;
	}
}
