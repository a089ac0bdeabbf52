// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	/** Stand-in for the item registry's numeric ids: an item's id is its place here. */
	private static final List<Item> ids = new ArrayList<Item>();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static int func_150891_b(Item item) {
		// An item is given an id the first time it is asked for one; the real registry fixes ids
		// at registration.
		if (!ids.contains(item)) ids.add(item);
		return ids.indexOf(item);
	}
	public static Item func_150899_d(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
	public static Item func_150898_a(Block block) { return GameRegistry.itemBlocks.get(block); }

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }
	/** Public through Forge's access transformer. */
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	protected Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }
	/**
	 * Protected here; the real setter is public.
	 */
	protected Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { }

	/** Stand-in: the real one is an enum that Forge's EnumHelper extends; here EnumHelper builds one. */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damageVsEntity;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }
		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damageVsEntity; }
		public int func_77996_d() { return harvestLevel; }
		public int func_77995_e() { return enchantability; }
	}
}
