// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }

	public void func_75130_a(IInventory inventory) { }

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * Always null here; the real base returns the slot's stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	/**
	 * Stand-in for the player's click: mode 1 is a shift-click; mode 0 takes the slot's stack onto an
	 * empty cursor, or puts the cursor's stack into the slot, joining or swapping with what is there.
	 */
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
		if (mode == 1) return func_82846_b(player, index);
		InventoryPlayer inventory = player.field_71071_by;
		Slot slot = func_75139_a(index);
		ItemStack held = inventory.func_70445_o();
		ItemStack inSlot = slot.func_75211_c();
		if (held == null) {
			if (inSlot == null) return null;
			ItemStack taken = slot.func_75209_a(inSlot.field_77994_a);
			inventory.func_70437_b(taken);
			slot.func_82870_a(player, taken);
		} else if (slot.func_75214_a(held)) {
			if (inSlot != null && inSlot.func_77969_a(held)) {
				// Joins the whole held stack with no size cap; the real click stops at the stack
				// limit.
				inSlot.field_77994_a += held.field_77994_a;
				inventory.func_70437_b(null);
				slot.func_75218_e();
			} else {
				slot.func_75215_d(held);
				inventory.func_70437_b(inSlot);
			}
		}
		return inSlot == null ? null : inSlot.func_77946_l();
	}

	/** Moves the stack into the slots from start to end, joining like stacks first, then into empty ones. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = func_75139_a(backwards ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				// Tags are not compared here; the real one joins only stacks whose tags match.
				if (pass == 0 && there != null && there.func_77969_a(stack) && there.field_77994_a < stack.func_77976_d()) {
					int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					there.field_77994_a += amount;
					stack.field_77994_a -= amount;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
