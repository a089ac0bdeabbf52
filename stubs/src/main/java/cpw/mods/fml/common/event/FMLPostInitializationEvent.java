// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
