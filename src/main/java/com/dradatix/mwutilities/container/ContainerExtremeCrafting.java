/*
 * Lays out the workbench's slots and keeps the result slot in step with the grid by asking
 * ExtremeCraftingRecipe again after construction and after every click; shift-clicks move stacks
 * between the grid and the player.
 */
package com.dradatix.mwutilities.container;

import com.dradatix.mwutilities.crafting.ExtremeCraftingRecipe;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, slots 1 to 81 the tile entity's 9x9 grid, 82 to 108 the player's inventory
 * and 109 to 117 the hotbar, laid out on the 238x256 panel.
 */
public class ContainerExtremeCrafting extends Container {
	private final TileEntityDireCrafting tile;
	/**
	 * Holds only the computed result in its slot 0, which the SlotCrafting at container slot 0
	 * shows.
	 */
	public IInventory craftResult = new InventoryCraftResult();

	public ContainerExtremeCrafting(InventoryPlayer inventory, World world, int x, int y, int z, TileEntityDireCrafting tile) {
		this.tile = tile;
		this.func_75146_a(new SlotCrafting(inventory.field_70458_d, tile, craftResult, 0, 210, 80));
		// Grid index row * 9 + col follows the tile's row-by-row order; row 8, col 8 is index 80,
		// drawn at (152, 152).
		for (int row = 0; row < 9; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(tile, row * 9 + col, 8 + col * 18, 8 + row * 18));
		// Player indices 9 to 35 come first, so container slot 82 is inventory index 9, drawn at
		// (39, 174).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inventory, 9 + row * 9 + col, 39 + col * 18, 174 + row * 18));
		for (int col = 0; col < 9; col++)
			this.func_75146_a(new Slot(inventory, col, 39 + col * 18, 232));
		// Fills the result from whatever grid the tile entity already holds.
		this.func_75130_a(tile);
	}

	/**
	 * Works the result out again from the recipes.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		craftResult.func_70299_a(0, ExtremeCraftingRecipe.findMatchingRecipe(tile));
	}

	/**
	 * Every click may change the grid, so the result follows it.
	 */
	@Override
	public ItemStack func_75144_a(int slot, int button, int mode, EntityPlayer player) {
		ItemStack stack = super.func_75144_a(slot, button, mode, player);
		this.func_75130_a(tile);
		return stack;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

	/**
	 * Shift-click: the result and the grid go to the player's inventory, the player's inventory to
	 * the grid.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		if (slot == null || !slot.func_75216_d())
			return null;
		ItemStack stack = slot.func_75211_c();
		// moved is copied before the merge shrinks stack, so it reports the full amount that was
		// in the slot.
		ItemStack moved = stack.func_77946_l();
		// The result and the grid (0 to 81) go to slots 82 to 117, since 118 is exclusive;
		// everything else goes to grid slots 1 to 81.
		if (index <= 81 ? !this.func_75135_a(stack, 82, 118, index == 0) : !this.func_75135_a(stack, 1, 82, false))
			return null;
		if (stack.field_77994_a == 0)
			slot.func_75215_d(null);
		else
			slot.func_75218_e();
		if (index == 0)
			slot.func_82870_a(player, moved);
		return moved;
	}
}
