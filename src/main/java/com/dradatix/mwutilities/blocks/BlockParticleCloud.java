/*
 * Defines an unbreakable block that lets light through and spawns cloud particles on the client's
 * random display ticks while redstone powers it. Powering the block two below as well switches
 * from a five-cloud cluster to a single rising cloud. The constructor registers the block with
 * GameRegistry.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/***
 * 
 * Particle Block
 * 
 */

public class BlockParticleCloud extends Block {

	private static final String name = "BlockParticleCloud";

	public BlockParticleCloud() {
		super(Material.field_151576_e);
		this.func_149675_a(true);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149658_d("mwutilities:" + name);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		func_149722_s();
		this.func_149713_g(0);
	}

	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {

		if (world.func_72864_z(x, y, z)) {
			
			// One cloud rises at y speed 4 from a random height in [y, y+5). For example, y=10
			// with nextDouble 0.5 gives 12.5.
			if(world.func_72864_z(x,y-2,z)){
				world.func_72869_a("cloud",x+0.5,y+5*random.nextDouble(),z+0.5,0.0,4.0,0.0);
			}
			else if (world.func_72864_z(x+0, y, z+0)) {
				// A Gaussian x offset spreads this cloud around the centre. For example, x=10 with
				// a draw of -1.2 gives 9.3.
				world.func_72869_a("cloud", x+0.5+random.nextGaussian(), y+3, z+0.5, 0.0, 0.0, 0.04);
				world.func_72869_a("cloud", x+0.5+random.nextFloat() , y + 3, z + 0.5+random.nextFloat(), 0.0, 0.3, 0.0);
				world.func_72869_a("cloud", x+0.5-random.nextFloat(), y + 3+random.nextGaussian(), z +0.5-random.nextFloat(), 0.0, 0.3, 0.0);
				world.func_72869_a("cloud", x + 1+random.nextFloat(), y+3+random.nextGaussian()/2, z, 0.0, 0, 0.0);
				world.func_72869_a("cloud", x - 1 +random.nextFloat(), y+4, z+random.nextFloat(), 0.0, 0.0, 0.0);

			}
		} 

	}

}
