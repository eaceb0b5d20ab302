/*
 * Entry point for the common side of the mod. It registers the blocks, then the items, then the
 * procedures, and logs once before it starts.
 */
package net.mcreator.blossomblade;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blossomblade.init.BlossomBladeModBlocks;
import net.mcreator.blossomblade.init.BlossomBladeModItems;
import net.mcreator.blossomblade.init.BlossomBladeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlossomBladeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blossom_blade";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlossomBladeMod");
		// Blocks must load before items, because the item loader reads
		// BlossomBladeModBlocks.MOSSYCHISELEDSTONEBRICKS to build its block item.
		BlossomBladeModBlocks.load();
		BlossomBladeModItems.load();
		BlossomBladeModProcedures.load();
	}
}
