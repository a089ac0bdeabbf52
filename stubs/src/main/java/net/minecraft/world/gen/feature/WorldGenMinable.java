// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in: places its block at the vein's point; the real one spreads a vein of the given size around it. */
public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;

	public WorldGenMinable(Block block, int size) {
		this.field_150519_a = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// It replaces whatever block is there, whereas Minecraft's replaces only stone.
		return world.func_147449_b(x, y, z, field_150519_a);
	}
}
