// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	/** Stand-in constructor: FML builds it from the mod's container and its config folder. */
	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() { return configFile; }
}
