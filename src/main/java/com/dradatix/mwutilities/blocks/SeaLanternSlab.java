/*
 * Block registered as "SeaLanternSlab" that reuses BlockSeaLantern's texture string. Its
 * constructor passes func_149676_a the corner values 0,0,0 and 1,0.5,1, and both of its boolean
 * methods return false.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SeaLanternSlab extends Block {

    private static final String name = "SeaLanternSlab";

    public SeaLanternSlab() {
        super(Material.field_151592_s);
        // The upper y corner, 0.5, is half of the 1.0 used for x and z.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149675_a(true);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149658_d("mwutilities:SeaLantern");
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149715_a(1.0F);
        this.func_149711_c(3.0F);
        this.func_149672_a(Block.field_149778_k);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
