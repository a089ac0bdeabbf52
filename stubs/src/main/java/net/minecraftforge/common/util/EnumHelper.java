// Stand-in for the host (Minecraft Forge for Minecraft 1.7.10): only what the mod calls, extends or overrides.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// The name is ignored, whereas Forge makes it a new enum constant.
		return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
