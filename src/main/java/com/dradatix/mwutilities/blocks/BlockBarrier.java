/*
 * Defines an unbreakable, invisible block that lets light through, drops nothing and is left out
 * of statistics. Its blast resistance is set to 6000001, and the constructor registers it under
 * its name.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;

public class BlockBarrier extends Block {

	private static final String name = "Barrier";

	public BlockBarrier() {
		super(Material.field_151592_s);
		GameRegistry.registerBlock(this, name);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149663_c(name);
		this.func_149658_d("mwutilities:" + name);
		this.func_149722_s();
		this.func_149752_b(6000001.0F);
		this.func_149649_H();
		this.func_149713_g(0);
	}
	
	/**
	 * Forge hook: returning false stops every entity from destroying the block.
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		// Render type -1 makes the standard block renderer draw nothing. Because the block is also
		// not an opaque cube, the faces of neighbouring blocks stay visible.
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
	
}
