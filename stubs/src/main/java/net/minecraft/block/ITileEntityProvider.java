// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int metadata);
}
