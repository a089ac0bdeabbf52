/*
 * Builds a two-variant stone block. The static subBlocks list fixes the icon count and the
 * creative stacks, metadata indexes that list, and harvesting is set to a pickaxe at level 0.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Stone path block with two variants. Metadata 0 and 1 select "stone" and "gravel".
 */
public class Pathways extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] texture;
    /**
     * Static and shared by every instance; its order decides which metadata value is which
     * variant.
     */
    final static String[] subBlocks = {"stone", "gravel"};

    public Pathways() {
        super(Material.field_151576_e);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149672_a(Block.field_149769_e);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        texture = new IIcon[subBlocks.length];

        for (int i = 0; i < subBlocks.length; ++i) {
            // Unlike ColoredLamps, the prefix is fixed here, so metadata 1 loads
            // mwutilities:Pathways_gravel.
            this.texture[i] = iconRegister.func_94245_a("mwutilities:Pathways_" + subBlocks[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < subBlocks.length; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The side is ignored; meta must be 0 or 1, or the lookup throws.
        return this.texture[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        // Returns the metadata unchanged, as BlocksTest checks for each variant.
        return meta;
    }
}
