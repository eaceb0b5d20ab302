package net.mcreator.blossomblade.block;

import net.minecraft.class_2248;

public class MossychiseledstonebricksBlock extends class_2248 {
	public static void clientInit() {
	}
}
