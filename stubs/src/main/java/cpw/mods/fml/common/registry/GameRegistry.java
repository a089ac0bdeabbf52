// Stand-in for the host (Forge Mod Loader for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Stand-in: what is registered, by name, in the order it came. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> itemBlocks = new LinkedHashMap<Block, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block, and the item that its item class's (Block) constructor builds, under one name. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		// Names are kept bare here, while FML prefixes the active mod's id.
		if (blocks.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		ItemBlock item;
		try {
			item = itemclass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the item of block " + name, e);
		}
		registerItem(item, name);
		blocks.put(name, block);
		itemBlocks.put(block, item);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * The weight is ignored, so generators run in registration order; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Lets every world generator decorate a new chunk, each with the chunk's own random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed comes from the chunk coordinates alone; FML also mixes in the world's seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
