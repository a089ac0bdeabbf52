// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The result slot: nothing may be put in, and taking the result uses up one of each ingredient. */
public class SlotCrafting extends Slot {
	private final IInventory field_75239_a;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory craftResult, int index, int x, int y) {
		super(craftResult, index, x, y);
		this.field_75239_a = craftMatrix;
	}

	public boolean func_75214_a(ItemStack stack) { return false; }

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		// Unlike the real slot, container items like buckets are not returned.
		for (int i = 0; i < field_75239_a.func_70302_i_(); i++)
			if (field_75239_a.func_70301_a(i) != null) field_75239_a.func_70298_a(i, 1);
		super.func_82870_a(player, stack);
	}
}
