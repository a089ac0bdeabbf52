// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		// iconBlock is ignored here.
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}
}
