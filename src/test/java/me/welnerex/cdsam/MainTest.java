package me.welnerex.cdsam;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.welnerex.cdsam.object.*;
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
		for (int i = 0; i < 5; i++) {
			class_1792 tool = item(MATERIALS[i] + "_" + KINDS[i]);
			assertEquals(kinds[i], tool.getClass());
			assertSame(materials[i], ((class_1831) tool).method_8022());
			assertTrue(materials[i].method_8023().test(new class_1799(repairItems[i])), MATERIALS[i]);
			assertFalse(materials[i].method_8023().test(new class_1799(repairItems[(i + 1) % 5])), MATERIALS[i]);
		}
	}

	@Test
	void blocksAreRegisteredWithTheirBlockItem() {
		for (String block : BLOCKS) {
			assertSame(block(block), ((class_1747) item(block)).method_7711(), block);
		}
	}
}
