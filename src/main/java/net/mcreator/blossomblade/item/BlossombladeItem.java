/*
 * An item that, on each inventory tick and after the base tick, hands its holder to
 * BlossombladeItemInHandTickProcedure.
 */
package net.mcreator.blossomblade.item;

import net.mcreator.blossomblade.procedures.BlossombladeItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BlossombladeItem extends class_1792 {
	public BlossombladeItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected hotbar slot sets this flag, so copies elsewhere in the inventory never
		// run the procedure.
		if (selected)
			BlossombladeItemInHandTickProcedure.execute(entity);
	}
}
