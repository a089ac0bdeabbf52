/*
 * Defines a wood pillar block that registers itself with the game when constructed and, on the
 * client, draws one texture on its two end faces and another on all its sides.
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

public class WeirWood extends BlockRotatedPillar {

    private static final String name = "WeirWood";
    private IIcon[] icons = new IIcon[6];

    public WeirWood() {
        super(Material.field_151575_d);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        // The later call with 10.0F replaces this hardness, so the block ends with hardness 10.
        // The resistance call sets a very large blast resistance.
        this.func_149711_c(5.0F);
		this.func_149752_b(6.000001E06F);
        // Constructing the block also registers it under "WeirWood".
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149711_c(10.0F);
    }


    /**
     * Returns blockIcon for every metadata value, so every orientation shows the same side
     * texture.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        return(this.field_149761_L);
    }

    /**
     * Loads WeirWood_top from the mwutilities domain as the end icon and WeirWood_side as
     * blockIcon, which the side-icon method returns.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_150164_N = iconRegister.func_94245_a("mwutilities:" + name + "_top");
        this.field_149761_L = iconRegister.func_94245_a("mwutilities:" + name + "_side");
    }
}
