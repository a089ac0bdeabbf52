/*
 * Defines a flat, non-opaque block whose item icon reuses the block texture. The constructor sets
 * the bounds, random ticking, tab, texture and name, and registers the block with GameRegistry.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {

	private static final String name = "BlockCarpet";
	
	protected BlockCarpet() {
		super(Material.field_151593_r);
		// The bounds run from 0 to 3 in x and z, three times a normal block, and from 0 to 0.01 in
		// height.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F*3, 0.01F, 1.0F*3);
		this.func_149675_a(true);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149658_d("mwutilities:" + name);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public String func_149702_O() {
		return "mwutilities:"+ name;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

}
