// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in: a world that keeps its blocks, metadata and tile entities in maps, and answers redstone
 * power where a caller has set it. An empty place holds no block (null).
 */
public abstract class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	/** Stand-in constructor: a world of the given dimension, on the client when remote. */
	public World(final int dimension, boolean remote) {
		this.field_73011_w = new WorldProvider() { { field_76574_g = dimension; } };
		this.field_72995_K = remote;
	}

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) { return blocks.get(at(x, y, z)); }

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places a block, and the tile entity it asks for. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		if (block != null && block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(at(x, y, z)); }

	/**
	 * A null tile entity throws here, whereas Minecraft ignores it.
	 */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(at(x, y, z), tileEntity);
	}

	/** Stand-in: sets whether redstone powers the block at x, y, z. */
	public void setPowered(int x, int y, int z, boolean on) {
		if (on) powered.add(at(x, y, z)); else powered.remove(at(x, y, z));
	}

	public boolean func_72864_z(int x, int y, int z) { return powered.contains(at(x, y, z)); }

	/** Particles are the renderer's: the stand-in records what was asked. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		GL11.record("spawnParticle " + name + " " + x + " " + y + " " + z);
	}
}
