/*
 * Places the workbench. Right-clicking always opens GUI 0 of mwutilities.instance at the block's
 * position, where GuiHandler finds the TileEntityDireCrafting that this block creates, and builds
 * the container and screen from it.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The 9x9 workbench. Right-clicking it opens its GUI through FML; the tile entity's renderer draws it.
 */
public class BlockDireCrafting extends Block implements ITileEntityProvider {

	private static final String name = "BlockDireCrafting";

	public BlockDireCrafting() {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149647_a(mwutilities.mwutilitiesTab);
		this.func_149711_c(5.0F);
		this.func_149672_a(Block.field_149777_j);
		this.field_149758_A = true;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Passes the block's own coordinates so GuiHandler can find the tile entity there; the
		// side and hit point are not used.
		player.openGui(mwutilities.instance, 0, world, x, y, z);
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// Gives each placed block a fresh, empty grid; metadata is ignored.
		return new TileEntityDireCrafting();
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
}
