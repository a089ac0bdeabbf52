/*
 * Item form of a metadata block. Its per-stack name key is the block's unlocalized name with the
 * stack's damage value appended.
 */
package com.dradatix.mwutilities.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockWithMetadataUnderp extends ItemBlockWithMetadata {
    public ItemBlockWithMetadataUnderp(Block block) {
        super(block, block);
    }

    public String func_77667_c(ItemStack stack) {
        int meta = stack.func_77960_j();
        // For example, damage 2 on a block named tile.stone yields tile.stone2.
        return this.field_150939_a.func_149739_a() + meta;
    }
}
