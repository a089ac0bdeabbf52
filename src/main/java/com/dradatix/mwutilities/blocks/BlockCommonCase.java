/*
 * Case block without behaviour of its own: the given material, the mod's creative tab and the
 * texture mwutilities:BlockCommonCase.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * ModBlocks names and registers this case.
 */
public class BlockCommonCase extends Block {
	public BlockCommonCase(Material material) {
		super(material);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149658_d("mwutilities:BlockCommonCase");
	}
}
