/*
 * Defines a half-height block with fixed answers: no entity may destroy it, and each override
 * returns the same constant whatever the position or Random it gets.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;

/**
 * Bottom half of the Barrier, with its texture. It names itself, but ModBlocks registers it with
 * ItemBarrierSlab.
 */
public class BarrierSlab extends Block {

	private static final String name = "BarrierSlab";

	public BarrierSlab() {
		super(Material.field_151592_s);
		// The box spans 0 to 1 on the outer two axes but stops at 0.5 on the middle one.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149663_c(name);
		// Uses the texture mwutilities:Barrier rather than one built from name.
		this.func_149658_d("mwutilities:Barrier");
		this.func_149722_s();
		this.func_149752_b(6000001.0F);
		this.func_149649_H();
		this.func_149713_g(0);
	}

	/**
	 * Answers false for any world, position and entity.
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
