// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
	/** Stand-in: the ids of the mods the launcher loaded. */
	public static final Set<String> loadedMods = new LinkedHashSet<String>();

	public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
