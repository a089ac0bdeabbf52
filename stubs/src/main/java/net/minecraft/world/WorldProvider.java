// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.world;

public abstract class WorldProvider {
	public int field_76574_g;
}
