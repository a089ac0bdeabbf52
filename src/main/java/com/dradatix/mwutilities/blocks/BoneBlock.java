/*
 * BlockRotatedPillar subclass that loads two icons, "_top" and "_side", in func_149651_a, and
 * returns the side icon from func_150163_b for every side. The constructor sets the tab and
 * func_149711_c, then registers the block under name.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BoneBlock extends BlockRotatedPillar{
    private static final String name = "BoneBlock";
    private IIcon[] icons = new IIcon[6];

    public BoneBlock() {
        super(Material.field_151576_e);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149711_c(5.0F);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
    }

    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side)
    {
        // Ignores side; the returned value is null until func_149651_a has run.
        return this.field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister){
        // field_150164_N receives the top icon; this class never reads it itself.
        this.field_150164_N = iconRegister.func_94245_a("mwutilities:BoneBlock_top");
        this.field_149761_L = iconRegister.func_94245_a("mwutilities:BoneBlock_side");
    }
}
