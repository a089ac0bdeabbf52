/*
 * Block with no behaviour of its own, configured entirely in its constructor and registered with
 * GameRegistry under "SeaLantern".
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSeaLantern extends Block {

    private static final String name = "SeaLantern";

    public BlockSeaLantern() {
        super(Material.field_151576_e);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149711_c(4.0F);
        this.func_149715_a(1.0F);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        // SeaLanternSlab passes this same texture string, "mwutilities:SeaLantern", so both blocks
        // share it.
        this.func_149658_d("mwutilities:" + name);
        this.func_149672_a(Block.field_149778_k);
    }
}
