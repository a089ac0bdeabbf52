/*
 * Defines the face variant of the WeirWood pillar, with the same material, tab, hardness and
 * resistance. Its sides use their own texture, while its ends reuse the WeirWood top texture.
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

public class WeirWoodFace extends BlockRotatedPillar {

    private static final String name = "WeirWoodFace";
    private IIcon[] icons = new IIcon[6];

    public WeirWoodFace() {
        super(Material.field_151575_d);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149711_c(5.0F);
		this.func_149752_b(6.000001E06F);
        // Constructing the block also registers it, here under "WeirWoodFace".
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // This overrides the 5.0F set above, so the final hardness is 10.
        this.func_149711_c(10.0F);
    }

    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int meta) {
        return(this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The end texture is named literally rather than built from name, so both blocks share
        // identical ends. The sides load WeirWoodFace_side.
        this.field_150164_N = iconRegister.func_94245_a("mwutilities:" + "WeirWood" + "_top");
        this.field_149761_L = iconRegister.func_94245_a("mwutilities:" + name + "_side");
    }
}
