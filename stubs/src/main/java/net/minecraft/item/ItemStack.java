// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		// Negative damage is kept; the real constructor clamps it to 0.
		this.field_77991_e = damage;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public int func_77958_k() { return field_151002_e.func_77612_l(); }
	public int func_77976_d() { return field_151002_e.func_77639_j(); }

	/** Wears a damageable item; it is used up when its damage passes the most it takes. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No Unbreaking or creative-mode check here, unlike the real method.
		if (func_77958_k() <= 0) return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	/** Same item and damage; size and tags aside. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public void func_77963_c(NBTTagCompound tag) {
		field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
		field_77994_a = tag.func_74771_c("Count");
		// Negative damage is kept here; the real read raises it to 0.
		field_77991_e = tag.func_74765_d("Damage");
		field_77990_d = tag.func_74764_b("tag") ? tag.func_74775_l("tag") : null;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		ItemStack stack = new ItemStack((Item) null);
		stack.func_77963_c(tag);
		return stack.field_151002_e == null ? null : stack;
	}
}
