package com.dradatix.mwutilities.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of a slab block. Its tooltip, which Minecraft asks for through func_77624_a
 * (addInformation), gets the fixed text "Slab".
 */
public class ItemBarrierSlab extends ItemBlock {

    public ItemBarrierSlab(Block block) {
        super(block);
    }

    public void func_77624_a(ItemStack aStack, EntityPlayer aPlayer, List aList, boolean advancedTooltips) {
        aList.add("Slab");
    }
}
