/*
 * Block with three variants, indexed by metadata 0, 1 and 2 in the order of subBlocks.
 * func_149651_a loads one icon per variant, func_149666_a lists one stack per variant, and
 * func_149691_a looks up the icon by meta. These three stay aligned only while they all index
 * subBlocks.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class PrismarineSlabs extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon[] texture;
    /**
     * Metadata 1, for example, maps to "dark", whose icon is "mwutilities:Prismarine_dark".
     */
    final static String[] subBlocks = {"bricks", "dark", "rough"};

    public PrismarineSlabs() {
        super(Material.field_151576_e);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149672_a(Block.field_149769_e);
        this.func_149711_c(4.0F);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149675_a(true);
        this.setHarvestLevel("pickaxe",1);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        texture = new IIcon[subBlocks.length];

        for(int i = 0; i < subBlocks.length; ++i) {
            this.texture[i] = iconRegister.func_94245_a("mwutilities:Prismarine_" + subBlocks[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list) {
        for(int i = 0; i < subBlocks.length; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // There is no bounds check: a meta outside 0..2 throws ArrayIndexOutOfBoundsException, and
        // texture is null until func_149651_a runs.
        return this.texture[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        // Returns meta unchanged, so a variant keeps its index.
        return meta;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
