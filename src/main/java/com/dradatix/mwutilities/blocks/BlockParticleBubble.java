/*
 * Defines an unbreakable block that lets light through and spawns bubble particles on the client's
 * random display ticks while redstone powers it. A powered block two below picks a single rising
 * bubble; otherwise a five-bubble burst appears. The constructor registers the block with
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
 * Particle Generator Block
 * 
 */

public class BlockParticleBubble extends Block {

	private static final String name = "BlockParticleBubble";

	public BlockParticleBubble() {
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
			
			// One bubble rises at y speed 10 from a random height in [y, y+5).
			if(world.func_72864_z(x,y-2,z)){
				world.func_72869_a("bubble",x+0.5,y+5*random.nextDouble(),z+0.5,0.0,10.0,0.0);
			}
			else if (world.func_72864_z(x+0, y, z+0)) {
				world.func_72869_a("bubble", x+0.5, y+3, z+0.5, 0.0, 3.0, 0.04);
				// The z offset is 0.5 times nextFloat times a Gaussian, so it can land on either
				// side of z. For example, 0.5 * 0.8 * -1 gives -0.4.
				world.func_72869_a("bubble", x+0.5+random.nextFloat() , y +3*random.nextDouble(), z + 0.5*random.nextFloat()*random.nextGaussian(), 0.0, 0.3, 0.0);
				world.func_72869_a("bubble", x+0.5-random.nextFloat(), y + 3*random.nextGaussian(), z +0.5-random.nextFloat(), 0.0, 0.3, 0.0);
				// The height spread is six times a Gaussian, so a draw of -1 places this bubble
				// six blocks below the block.
				world.func_72869_a("bubble", x + 1+random.nextFloat(), y+3*random.nextGaussian()*2, z, 0.0, 0, 0.0);
				world.func_72869_a("bubble", x - 1 +random.nextFloat(), y+4, z+random.nextFloat(), 0.0, 0.0, 0.0);
			}
		} 

	}

}
