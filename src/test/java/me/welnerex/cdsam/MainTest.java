/*
 * Runs the mod once through the stub Launcher, which reads the entrypoint from fabric.mod.json,
 * then checks the static registries it filled. The tests check that all items and blocks exist,
 * that tools hold their material, and that block items point at their blocks. They also check how
 * the chorus stew, the kiln and the fire chances behave. The registries are static, so every test
 * sees what start() registered and nothing resets them between tests.
 */
package me.welnerex.cdsam;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.welnerex.cdsam.object.*;
import me.welnerex.cdsam.object.block.MKilnBlock;
import me.welnerex.cdsam.object.blockentity.MKilnBlockEntity;
import me.welnerex.cdsam.registry.MToolMaterials;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

/** Each job through Main, started once as the loader starts it. */
class MainTest {
	static final String[] MATERIALS = { "bone", "flint", "netherrack", "quartz", "sandstone" };
	static final String[] KINDS = { "axe", "hoe", "pickaxe", "shovel", "sword" };
	static final String[] BLOCKS = { "scrap_planks", "scrap_stairs", "scrap_slab", "scrap_button", "scrap_pressure_plate", "sandstone_button", "kiln" };

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Returns null for an id that was never registered, which is what assertNotNull in the first
	 * test catches.
	 */
	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("cdsam", path));
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("cdsam", path));
	}

	@Test
	void startRegistersEveryItemAndBlock() {
		for (String material : MATERIALS) {
			for (String kind : KINDS) {
				assertNotNull(item(material + "_" + kind), material + "_" + kind);
			}
		}
		assertNotNull(item("chorus_stew"));
		for (String block : BLOCKS) {
			assertNotNull(block(block), block);
		}
	}

	@Test
	void toolsAreOfTheirKindOverTheirMaterial() {
		class_1832[] materials = { MToolMaterials.bone, MToolMaterials.flint, MToolMaterials.netherrack, MToolMaterials.quartz, MToolMaterials.sandstone };
		Class<?>[] kinds = { MAxeItem.class, MHoeItem.class, MPickaxeItem.class, MShovelItem.class, MSwordItem.class };
		class_1792[] repairItems = { class_1802.field_8606, class_1802.field_8145, class_1802.field_8328, class_1802.field_8155, class_1802.field_20384 };
		// Walks the diagonal of the two name arrays, so it checks bone_axe, flint_hoe,
		// netherrack_pickaxe, quartz_shovel and sandstone_sword, one tool per material and per
		// kind.
		for (int i = 0; i < 5; i++) {
			class_1792 tool = item(MATERIALS[i] + "_" + KINDS[i]);
			assertEquals(kinds[i], tool.getClass());
			assertSame(materials[i], ((class_1831) tool).method_8022());
			assertTrue(materials[i].method_8023().test(new class_1799(repairItems[i])), MATERIALS[i]);
			// (i + 1) % 5 takes the next material's repair item, wrapping sandstone round to
			// bone's, so each material must reject a neighbour's item.
			assertFalse(materials[i].method_8023().test(new class_1799(repairItems[(i + 1) % 5])), MATERIALS[i]);
		}
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItem() {
		for (String block : BLOCKS) {
			assertSame(block(block), ((class_1747) item(block)).method_7711(), block);
		}
	}

	@Test
	void chorusStewTeleportsOnTheServerOnly() {
		class_1792 stew = item("chorus_stew");
		// Twenty rounds because the teleport target is random; each round uses a fresh player at
		// (100, 0, -50), so cooldown and position start clean.
		for (int i = 0; i < 20; i++) {
			class_1657 player = new class_1657(new class_2338(100, 0, -50));
			class_1799 left = stew.method_7861(new class_1799(stew), new class_1937(false), player);
			assertNotEquals(100, player.method_23317());
			assertTrue(Math.abs(player.method_23317() - 100) <= 16 && Math.abs(player.method_23321() + 50) <= 16);
			// Starting at height 0, the new height must land between 0 and 7.
			assertTrue(player.method_23318() >= 0 && player.method_23318() <= 7, "height clamped");
			assertSame(class_1802.field_8428, left.method_7909());
			// The stub cooldown manager never counts down, so any cooldown set during use still
			// shows here.
			assertTrue(player.method_7357().method_7904(stew));
		}
		class_1657 creative = new class_1657(new class_2338(0, 64, 0));
		creative.field_7503.field_7477 = true;
		class_1799 stack = new class_1799(stew);
		// With the creative flag set, the same stack instance must come back.
		assertSame(stack, stew.method_7861(stack, new class_1937(false), creative));
		class_1657 client = new class_1657(new class_2338(0, 64, 0));
		// On a client-side world the player must not move.
		stew.method_7861(stack, new class_1937(true), client);
		assertArrayEquals(new double[] { 0, 64, 0 }, new double[] { client.method_23317(), client.method_23318(), client.method_23321() });
	}

	@Test
	void kilnMakesItsEntityAndOpensTheFurnaceScreen() {
		MKilnBlock kiln = (MKilnBlock) block("kiln");
		class_1937 world = new class_1937(false);
		class_2586 entity = kiln.method_10123(world);
		assertTrue(entity instanceof MKilnBlockEntity);
		assertSame(class_2378.field_11137.method_10223(new class_2960("cdsam", "kiln")), entity.method_11017());
		// The entity is stored at (1, 2, 3) so opening there finds it; at (0, 0, 0) nothing is
		// stored and no handler may be opened.
		world.method_8526(new class_2338(1, 2, 3), entity);
		class_1657 player = new class_1657(new class_2338(1, 3, 3));
		kiln.method_17025(world, new class_2338(1, 2, 3), player);
		assertTrue(player.field_7512 instanceof class_3858);
		assertEquals("container.cdsam.kiln", ((class_2588) ((MKilnBlockEntity) entity).method_5476()).method_11022());
		class_1657 elsewhere = new class_1657(new class_2338(0, 0, 0));
		kiln.method_17025(world, new class_2338(0, 0, 0), elsewhere);
		assertNull(elsewhere.field_7512);
	}

	@Test
	void fireValuesReachModAndVanillaBlocks() {
		class_2358 fire = (class_2358) class_2246.field_10036;
		class_2248[] blocks = { block("scrap_planks"), block("scrap_stairs"), block("scrap_slab"), class_2246.field_10034, class_2246.field_10609, class_2246.field_10154, class_2246.field_9980, class_2246.field_10161 };
		// The first value of each pair is read with method_10191 and the second with method_10190;
		// the last block has no entry, so the stub's default gives 0 for both.
		int[][] chances = { { 5, 20 }, { 5, 20 }, { 5, 20 }, { 5, 5 }, { 60, 100 }, { 30, 60 }, { 5, 10 }, { 0, 0 } };
		for (int i = 0; i < blocks.length; i++) {
			assertArrayEquals(chances[i], new int[] { fire.method_10191(blocks[i].method_9564()), fire.method_10190(blocks[i].method_9564()) }, "block " + i);
		}
	}
}
