/*
 * Looks up the advancement blossom_blade:obtainblossomblade for a player entity. If method_740 on
 * its progress returns false, the method passes every name from method_731 to method_12878 one at
 * a time.
 */
package net.mcreator.blossomblade.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class BlossombladeItemInHandTickProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Any entity that is not a class_3222 falls through and nothing happens.
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851()
					.method_12896(new class_2960("blossom_blade:obtainblossomblade"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// When method_740 is already true, the loop is skipped.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
