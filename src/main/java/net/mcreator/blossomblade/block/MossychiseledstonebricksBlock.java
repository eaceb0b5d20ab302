/*
 * Declares a block type from the properties class_2251.method_9637 returns, with a client hook
 * that does nothing.
 */
package net.mcreator.blossomblade.block;

import net.minecraft.class_2248;

public class MossychiseledstonebricksBlock extends class_2248 {
	public MossychiseledstonebricksBlock() {
		super(class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
