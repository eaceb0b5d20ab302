/*
 * Checks through minecraft.play when the blade completes the advancement, and that the tick
 * procedure survives a null or bare entity.
 */
package net.mcreator.blossomblade;

import static org.junit.Assert.*;

import net.mcreator.blossomblade.procedures.BlossombladeItemInHandTickProcedure;
import net.minecraft;
import org.junit.Test;

public class BlossomBladeModTest {
	@Test
	public void bladeInHandGrantsTheAdvancement() {
		assertTrue(minecraft.play("blossom_blade:blossomblade"));
		// play selects only slot 0, so the blade in slot 1 here is unselected.
		assertFalse(minecraft.play("blossom_blade:mossychiseledstonebricks", "blossom_blade:blossomblade"));
		BlossombladeItemInHandTickProcedure.execute(null);
		BlossombladeItemInHandTickProcedure.execute(new minecraft.class_1297());
	}
}
