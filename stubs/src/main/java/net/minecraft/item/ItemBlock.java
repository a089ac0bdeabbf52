// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
