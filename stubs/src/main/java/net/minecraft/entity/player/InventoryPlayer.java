// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in: the 36 main slots (hotbar first); the real one adds the armour's four. */
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;
	private ItemStack field_70457_g;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70445_o() { return field_70457_g; }
	public void func_70437_b(ItemStack stack) { field_70457_g = stack; }

	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = field_70462_a[slot];
		field_70462_a[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty; the real one flags the inventory changed.
	 */
	public void func_70296_d() { }
	/**
	 * Always true here; the real one refuses a dead player or one more than eight blocks away.
	 */
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() { }
	public void func_70305_f() { }
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
