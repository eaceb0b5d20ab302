// Stand-in for Fabric Loader's net.fabricmc.api: only what Blossom Blade uses.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}

	public interface ClientModInitializer {
		void onInitializeClient();
	}

	public enum EnvType {
		/**
		 * Fabric's EnvType also has SERVER.
		 */
		CLIENT
	}

	public @interface Environment {
		EnvType value();
	}
}
