/*
 * Defines a block paired with a TileEntityHeart: the container flag set in the constructor marks
 * it as holding a tile entity, and createNewTileEntity supplies that tile entity. The block is not
 * an opaque full cube and has no standard model.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;
import com.dradatix.mwutilities.tileentities.TileEntityHeart;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockHeart extends Block implements ITileEntityProvider{

	public BlockHeart(){
		super(Material.field_151594_q);
		func_149663_c("BlockHeart");
		func_149658_d("mwutilities:WeirLeaves");
		func_149647_a(mwutilities.mwutilitiesTab);
		func_149711_c(6.0f);
		func_149672_a(field_149777_j);
		field_149758_A = true;
	}
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityHeart();
	}
	
	@Override
	public int func_149645_b() {
		// Render type -1 means the standard block renderer draws nothing for this block.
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
}
