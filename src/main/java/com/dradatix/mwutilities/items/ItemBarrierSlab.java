package com.dradatix.mwutilities.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a slab block. adInformation appends the fixed text "Slab" to aList.
 */
public class ItemBarrierSlab extends ItemBlock {

    public ItemBarrierSlab(Block block) {
        super(block);
    }

    public void adInformation(ItemStack aStack, EntityPlayer p, List aList, boolean advancedTooltips) {
        aList.add("Slab");
    }
}
