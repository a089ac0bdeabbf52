/*
 * Defines a simple block with hardness 5 in the mod's creative tab, registered under its name when
 * constructed.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEnderBrick extends Block{

	private static final String name = "EnderBrick";
	
	public BlockEnderBrick() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149658_d("mwutilities:" + name);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149711_c(5.0F);
	}

}
