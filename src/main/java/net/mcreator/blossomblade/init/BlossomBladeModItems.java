/*
 * Registers the mod's items and stores each registered value in a public static field. The block
 * item wraps the block from BlossomBladeModBlocks, so load depends on that class having loaded
 * first. Each item goes through register, which builds its id from MODID plus the given name.
 */
package net.mcreator.blossomblade.init;

import net.mcreator.blossomblade.BlossomBladeMod;
import net.mcreator.blossomblade.item.BlossombladeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BlossomBladeModItems {

	public static class_1792 MOSSYCHISELEDSTONEBRICKS;
	public static class_1792 BLOSSOMBLADE;

	public static void load() {
		// If BlossomBladeModBlocks.load has not run yet, the block field is still null here and
		// the block item is built around null.
		MOSSYCHISELEDSTONEBRICKS = register("mossychiseledstonebricks", new class_1747(BlossomBladeModBlocks.MOSSYCHISELEDSTONEBRICKS, new
				class_1792.class_1793()));
		BLOSSOMBLADE = register("blossomblade", new BlossombladeItem());
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Returns the value from the registration call so load can assign it straight to its
		// field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BlossomBladeMod.MODID, registryName), item);
	}

	public static void clientLoad() {
	}

	// Copies the shield's "blocking" item property onto the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
