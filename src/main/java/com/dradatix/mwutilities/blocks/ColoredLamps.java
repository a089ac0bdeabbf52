/*
 * Builds a multi-variant lamp block from a name and a list of variant names. The list's length
 * sets how many icons are loaded and how many creative stacks appear, and metadata indexes the
 * list throughout. Subclasses supply their own name and list through the protected constructor.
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
 * Glass lamp in three colours. Metadata 0, 1 and 2 select "red", "green" and "blue". Every variant
 * gives full light; its texture is "mwutilities:" + name + "_" + variant.
 */
public class ColoredLamps extends Block {
    /**
     * Client-only; it stays null until func_149651_a fills it with one icon per variant, in
     * subBlocks order.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] texture;
    private final String name;
    private final String[] subBlocks;

    public ColoredLamps() {
        this("ColoredLamps", new String[] {"red", "green", "blue"});
    }

    protected ColoredLamps(String name, String[] subBlocks) {
        super(Material.field_151592_s);
        this.name = name;
        this.subBlocks = subBlocks;
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149672_a(Block.field_149778_k);
        this.func_149711_c(0.3F);
        this.func_149715_a(1.0F);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        texture = new IIcon[subBlocks.length];

        for (int i = 0; i < subBlocks.length; ++i) {
            // For example, variant 1 of ColoredLamps loads mwutilities:ColoredLamps_green.
            this.texture[i] = iconRegister.func_94245_a("mwutilities:" + name + "_" + subBlocks[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for (int i = 0; i < subBlocks.length; ++i) {
            // Each stack carries its variant index as its damage value, from 0 to subBlocks.length
            // - 1.
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // The side is ignored, and meta must lie below subBlocks.length or the array lookup
        // throws.
        return this.texture[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }
}
