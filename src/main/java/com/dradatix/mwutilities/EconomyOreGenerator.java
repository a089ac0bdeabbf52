/*
 * Scatters veins of ModBlocks.EconomyOre through generated chunks. generate switches on a world
 * field and runs one of two placement routines for the values 0 and 99, doing nothing for any
 * other value. Both routines pass the same settings to addOreSpawn, which makes a fixed number of
 * random vein attempts inside the chunk's 16x16 column between two heights.
 */
package com.dradatix.mwutilities;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EconomyOreGenerator implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		{
			// Chunk coordinates times 16 give the chunk's corner in block coordinates; for example
			// chunkX = 3 gives x = 48, so attempt positions fall in x 48 to 63.
			switch (world.field_73011_w.field_76574_g)
			{
				case 0:
					generateOverworld(world, random, chunkX*16,chunkZ*16);
					break;
				case 99:
					generateCraft(world, random, chunkX*16,chunkZ*16);
					break;
			}
		}
		
	}	
	/**
	 * Vein size is drawn once per chunk, 1 + nextInt(3) giving 1 to 3, so all ten attempts in that
	 * chunk share it; maxY is exclusive, so attempt positions have y 15 to 34.
	 */
	private void generateCraft(World world, Random random, int x, int z)
	{
        this.addOreSpawn(ModBlocks.EconomyOre, world, random, x, z,  16, 16, 
        		/* SIZE */	1 + random.nextInt(3), 
        		/*AMOUNT*/	10, 
        		/*MIN Y*/15, 
        		/*MAX Y*/35);
	}
	/**
	 * Same settings as generateCraft, so both switch cases give the same spread; one must be
	 * edited on its own to make them differ.
	 */
	private void generateOverworld(World world, Random random, int x, int z)
	{
        this.addOreSpawn(ModBlocks.EconomyOre, world, random, x, z,  16, 16, 
        		/* SIZE */	1 + random.nextInt(3), 
        		/*AMOUNT*/	10, 
        		/*MIN Y*/15, 
        		/*MAX Y*/35);
	}
	

	/**
	 * Each assert runs only with assertions enabled (-ea); without them bad bounds reach nextInt,
	 * which throws IllegalArgumentException when maxY equals or is below minY, or when maxX or
	 * maxZ is 0.
	 */
	public void addOreSpawn(Block block, World world, Random random, int blockXPos, int blockZPos, int maxX, int maxZ, int maxVeinSize, int chancesToSpawn, int minY, int maxY)
	{
	    assert maxY > minY : "\u00d0\u0153\u00d0\u00b0\u00d0\u00ba\u00d1\ufffd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00b0\u00d1\ufffd Y \u00d0\u00b4\u00d0\u00be\u00d0\u00bb\u00d0\u00b6\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b1\u00d1\u2039\u00d1\u201a\u00d1\u0152 \u00d0\u00b1\u00d0\u00be\u00d0\u00bb\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 \u00d0\u00bc\u00d0\u00b8\u00d0\u00bd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00be\u00d0\u00b9";
	    assert maxX > 0 && maxX <= 16 : "addOreSpawn: \u00d0\u0153\u00d0\u00b0\u00d0\u00ba\u00d1\ufffd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00b0\u00d1\ufffd X \u00d0\u00b4\u00d0\u00be\u00d0\u00bb\u00d0\u00b6\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b1\u00d1\u2039\u00d1\u201a\u00d1\u0152 \u00d0\u00b1\u00d0\u00be\u00d0\u00bb\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 0 \u00d0\u00b8 \u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 16";
	    assert minY > 0 : "addOreSpawn: \u00d0\u0153\u00d0\u00b8\u00d0\u00bd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00b0\u00d1\ufffd Y \u00d0\u00b4\u00d0\u00be\u00d0\u00bb\u00d0\u00b6\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b1\u00d1\u2039\u00d1\u201a\u00d1\u0152 \u00d0\u00b1\u00d0\u00be\u00d0\u00bb\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 0";
	    assert maxY < 256 && maxY > 0 : "addOreSpawn: \u00d0\u0153\u00d0\u00b0\u00d0\u00ba\u00d1\ufffd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00b0\u00d1\ufffd Y \u00d0\u00b4\u00d0\u00be\u00d0\u00bb\u00d0\u00b6\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b1\u00d1\u2039\u00d1\u201a\u00d1\u0152 \u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 256 \u00d0\u00b8 \u00d0\u00b1\u00d0\u00be\u00d0\u00bb\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 0";
	    assert maxZ > 0 && maxZ <= 16 : "addOreSpawn: \u00d0\u0153\u00d0\u00b0\u00d0\u00ba\u00d1\ufffd\u00d0\u00b8\u00d0\u00bc\u00d0\u00b0\u00d0\u00bb\u00d1\u0152\u00d0\u00bd\u00d0\u00b0\u00d1\ufffd Z \u00d0\u00b4\u00d0\u00be\u00d0\u00bb\u00d0\u00b6\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b1\u00d1\u2039\u00d1\u201a\u00d1\u0152 \u00d0\u00b1\u00d0\u00be\u00d0\u00bb\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 0 \u00d0\u00b8 \u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0152\u00d1\u02c6\u00d0\u00b5 16";

	    int diffBtwnMinMaxY = maxY - minY;
	    // Each attempt builds a new WorldGenMinable at an independent random point; a
	    // chancesToSpawn of 0 or less places nothing.
	    for (int attempt = 0; attempt < chancesToSpawn; attempt++)
	    {
	        // nextInt(maxX) yields 0 to maxX-1, so with maxX 16 posX stays within the chunk's 16
	        // columns; posY likewise lies in minY to maxY-1.
	        int posX = blockXPos + random.nextInt(maxX);
	        int posY = minY + random.nextInt(diffBtwnMinMaxY);
	        int posZ = blockZPos + random.nextInt(maxZ);
	        (new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, random, posX, posY, posZ);
	    }
	}
}
