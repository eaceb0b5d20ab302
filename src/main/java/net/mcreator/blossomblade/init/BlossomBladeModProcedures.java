/*
 * Builds the in-hand tick procedure once during common init; the new instance is not stored
 * anywhere.
 */
package net.mcreator.blossomblade.init;

import net.mcreator.blossomblade.procedures.BlossombladeItemInHandTickProcedure;

public class BlossomBladeModProcedures {
	public static void load() {
		new BlossombladeItemInHandTickProcedure();
	}
}
