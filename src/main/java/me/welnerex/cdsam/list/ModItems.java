/*
 * Fills the static item fields. For each of five tool materials it makes an axe, hoe, pickaxe,
 * shovel and sword, then a chorus stew, and wraps each item with its name in an MItem. Every tool
 * reads its material from MToolMaterials, so MToolMaterials.Init() must have run first or the
 * materials would be null. Swords get their settings from combat(), the other tools from tools(),
 * and each item gets a new settings builder.
 */
package me.welnerex.cdsam.list;

import me.welnerex.cdsam.object.MAxeItem;
import me.welnerex.cdsam.object.MChorusStewItem;
import me.welnerex.cdsam.object.MHoeItem;
import me.welnerex.cdsam.object.MPickaxeItem;
import me.welnerex.cdsam.object.MShovelItem;
import me.welnerex.cdsam.object.MSwordItem;
import me.welnerex.cdsam.registry.MToolMaterials;
import me.welnerex.cdsam.util.MItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4176;

/**
 * the mod's items: five tools of each material and the chorus stew
 */
public class ModItems {
	public static MItem bone_axe, bone_hoe, bone_pickaxe, bone_shovel, bone_sword;
	public static MItem flint_axe, flint_hoe, flint_pickaxe, flint_shovel, flint_sword;
	public static MItem netherrack_axe, netherrack_hoe, netherrack_pickaxe, netherrack_shovel, netherrack_sword;
	public static MItem quartz_axe, quartz_hoe, quartz_pickaxe, quartz_shovel, quartz_sword;
	public static MItem sandstone_axe, sandstone_hoe, sandstone_pickaxe, sandstone_shovel, sandstone_sword;
	public static MItem chorus_stew;

	/**
	 * builds and registers every item; call it after MToolMaterials.Init()
	 */
	public static void init() {
		bone_axe = new MItem("bone_axe", new MAxeItem(MToolMaterials.bone, tools()));
		bone_hoe = new MItem("bone_hoe", new MHoeItem(MToolMaterials.bone, tools()));
		// Only the pickaxe is given damage and speed numbers here, -3 and -2.8f, and the same pair
		// for every material; the other kinds take just the material and settings.
		bone_pickaxe = new MItem("bone_pickaxe", new MPickaxeItem(MToolMaterials.bone, -3, -2.8f, tools()));
		bone_shovel = new MItem("bone_shovel", new MShovelItem(MToolMaterials.bone, tools()));
		bone_sword = new MItem("bone_sword", new MSwordItem(MToolMaterials.bone, combat()));

		flint_axe = new MItem("flint_axe", new MAxeItem(MToolMaterials.flint, tools()));
		flint_hoe = new MItem("flint_hoe", new MHoeItem(MToolMaterials.flint, tools()));
		flint_pickaxe = new MItem("flint_pickaxe", new MPickaxeItem(MToolMaterials.flint, -3, -2.8f, tools()));
		flint_shovel = new MItem("flint_shovel", new MShovelItem(MToolMaterials.flint, tools()));
		flint_sword = new MItem("flint_sword", new MSwordItem(MToolMaterials.flint, combat()));

		netherrack_axe = new MItem("netherrack_axe", new MAxeItem(MToolMaterials.netherrack, tools()));
		netherrack_hoe = new MItem("netherrack_hoe", new MHoeItem(MToolMaterials.netherrack, tools()));
		netherrack_pickaxe = new MItem("netherrack_pickaxe", new MPickaxeItem(MToolMaterials.netherrack, -3, -2.8f, tools()));
		netherrack_shovel = new MItem("netherrack_shovel", new MShovelItem(MToolMaterials.netherrack, tools()));
		netherrack_sword = new MItem("netherrack_sword", new MSwordItem(MToolMaterials.netherrack, combat()));

		quartz_axe = new MItem("quartz_axe", new MAxeItem(MToolMaterials.quartz, tools()));
		quartz_hoe = new MItem("quartz_hoe", new MHoeItem(MToolMaterials.quartz, tools()));
		quartz_pickaxe = new MItem("quartz_pickaxe", new MPickaxeItem(MToolMaterials.quartz, -3, -2.8f, tools()));
		quartz_shovel = new MItem("quartz_shovel", new MShovelItem(MToolMaterials.quartz, tools()));
		quartz_sword = new MItem("quartz_sword", new MSwordItem(MToolMaterials.quartz, combat()));

		sandstone_axe = new MItem("sandstone_axe", new MAxeItem(MToolMaterials.sandstone, tools()));
		sandstone_hoe = new MItem("sandstone_hoe", new MHoeItem(MToolMaterials.sandstone, tools()));
		sandstone_pickaxe = new MItem("sandstone_pickaxe", new MPickaxeItem(MToolMaterials.sandstone, -3, -2.8f, tools()));
		sandstone_shovel = new MItem("sandstone_shovel", new MShovelItem(MToolMaterials.sandstone, tools()));
		sandstone_sword = new MItem("sandstone_sword", new MSwordItem(MToolMaterials.sandstone, combat()));

		// The stew's settings cap a stack at one item, put it in its own group and attach a food
		// component.
		chorus_stew = new MItem("chorus_stew", new MChorusStewItem(new class_1792.class_1793().method_7889(1)
				.method_7892(class_1761.field_7922).method_19265(class_4176.field_18646)));
	}

	/**
	 * Returns a new builder on each call, so no two items share one settings object.
	 */
	private static class_1792.class_1793 tools() {
		return new class_1792.class_1793().method_7892(class_1761.field_7930);
	}

	/**
	 * Same as tools() but for the group that every sword is put in.
	 */
	private static class_1792.class_1793 combat() {
		return new class_1792.class_1793().method_7892(class_1761.field_7916);
	}

}
