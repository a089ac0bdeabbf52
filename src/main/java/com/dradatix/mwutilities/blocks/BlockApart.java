/*
 * Defines an unbreakable block that spawns heart particles on the client while redstone powers it.
 * The constructor turns on random ticking, sets the creative tab, texture and name, and registers
 * the block with GameRegistry, so creating an instance also registers it.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockApart extends Block {

	private static final String name = "Apart";

	public BlockApart() {
		super(Material.field_151592_s);
		this.func_149675_a(true);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149658_d("mwutilities:" + name);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		func_149722_s();
	}

	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {

		// An unpowered block spawns nothing. When the block two below is also powered, one
		// motionless heart appears above. For example, at y=64 with nextDouble 0.3 and
		// nextGaussian -0.5 it appears at height 64.8.
		if (world.func_72864_z(x, y, z)) {
			
			if(world.func_72864_z(x,y-2,z)){
				world.func_72869_a("heart", x+0.5, y+1 + random.nextDouble()+random.nextGaussian(), z + 0.5, 0.0, 0.0, 0.0);
			}
			else if (world.func_72864_z(x+0, y, z+0)) {
				world.func_72869_a("heart", x+0.5, y+2, z+0.5, 0.0, -3.0, 0.04);
				world.func_72869_a("heart", x+0.5+random.nextFloat(), y + 2, z + 0.5+random.nextFloat(), 0.0, 0.0, 0.0);
				world.func_72869_a("heart", x+0.5-random.nextFloat(), y + 2, z +0.5-random.nextFloat(), 0.0, 0.0, 0.0);
				world.func_72869_a("heart", x + 1+random.nextFloat(), y+2, z, 0.0, 0.0, 0.0);
				world.func_72869_a("heart", x - 1 +random.nextFloat(), y+2, z+random.nextFloat(), 0.0, 0.0, 0.0);
			}
		} 

	}

}
