/*
 * Block configured in its constructor and registered with GameRegistry under "StarBlock", with no
 * behaviour of its own.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class StarBlock extends Block {
    private static final String name = "StarBlock";

    public StarBlock() {
        super(Material.field_151592_s);
        this.func_149672_a(Block.field_149778_k);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149711_c(10.0F);
        this.func_149715_a(1.0F);
        // func_149752_b gets 100.0F, separate from the 10.0F passed to func_149711_c above.
        this.func_149752_b(100.0F);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149658_d("mwutilities:" + name);
    }

}
