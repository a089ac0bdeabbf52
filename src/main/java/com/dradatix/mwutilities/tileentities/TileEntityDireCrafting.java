/*
 * Keeps 81 stacks in an array that the container's grid slots and ExtremeCraftingRecipe read by
 * index, and writes the non-empty ones to NBT as compounds tagged with their slot number.
 */
package com.dradatix.mwutilities.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the workbench's 9x9 grid, row by row, and keeps it in the world's save.
 */
public class TileEntityDireCrafting extends TileEntity implements IInventory {
	/**
	 * Index row * 9 + col; null marks an empty slot.
	 */
	private ItemStack[] matrix = new ItemStack[81];

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// Starts from an empty array, so slots missing from the save end up empty instead of
		// keeping older stacks.
		matrix = new ItemStack[81];
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			matrix[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < matrix.length; i++)
			if (matrix[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				// Indices stop at 80, so the byte cast never overflows.
				item.func_74774_a("Slot", (byte) i);
				matrix[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		tag.func_74782_a("Items", items);
	}

	@Override
	public int func_70302_i_() {
		return matrix.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return matrix[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		// Example: asking for 20 from a 16-stack clears the slot and returns all 16; asking for 4
		// from a 10-stack leaves the stack in its slot and returns func_77979_a(4).
		ItemStack stack = matrix[slot];
		if (stack == null)
			return null;
		if (stack.field_77994_a <= amount) {
			matrix[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = matrix[slot];
		matrix[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		matrix[slot] = stack;
	}

	@Override
	public String func_145825_b() {
		return "container.dire";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this very tile entity still stands at its position and the player's
		// func_70092_e to the block's centre is at most 64.
		return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this
				&& player.func_70092_e(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5) <= 64.0;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
