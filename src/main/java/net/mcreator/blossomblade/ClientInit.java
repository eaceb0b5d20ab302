/*
 * Client-only entry point that hands off to the block class's client setup through
 * BlossomBladeModBlocks.clientLoad.
 */
package net.mcreator.blossomblade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blossomblade.init.BlossomBladeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlossomBladeModBlocks.clientLoad();
	}
}
