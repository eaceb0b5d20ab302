/*
 * Registers the mod's single block and keeps the returned value in a public static field so other
 * init code can use it. load is called from the common initializer and clientLoad from the client
 * initializer.
 */
package net.mcreator.blossomblade.init;

import net.mcreator.blossomblade.BlossomBladeMod;
import net.mcreator.blossomblade.block.MossychiseledstonebricksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlossomBladeModBlocks {

	/**
	 * Null until load() has run.
	 */
	public static class_2248 MOSSYCHISELEDSTONEBRICKS;

	public static void load() {
		MOSSYCHISELEDSTONEBRICKS = register("mossychiseledstonebricks", new MossychiseledstonebricksBlock());
	}

	public static void clientLoad() {
		MossychiseledstonebricksBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// The id is built from MODID and registryName, so the block ends up under the
		// blossom_blade namespace.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(BlossomBladeMod.MODID, registryName), block);
	}
}
