package me.welnerex.cdsam;

import me.welnerex.cdsam.list.ModBlocks;
import me.welnerex.cdsam.list.ModItems;
import me.welnerex.cdsam.registry.MToolMaterials;
import me.welnerex.cdsam.util.ModFireManager;
import net.fabricmc.api.ModInitializer;

/**
 * the mod's entrypoint, named in fabric.mod.json: makes the materials, then registers items, blocks
 * and fire values
 */
public class Main implements ModInitializer {

	@Override
	public void onInitialize() {
		MToolMaterials.Init();
		ModItems.init();
		ModBlocks.init();
		ModFireManager.init();
	}

}
