/*
 * Block registered under "WeirLeaves" whose overrides all return constants or their input. Its
 * three boolean methods return false, func_149701_w and func_149745_a return 0, and func_149692_a
 * returns meta unchanged.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WeirLeaves extends Block{
    private static final String name = "WeirLeaves";
    public WeirLeaves(){
        // Built on Material.field_151584_j, unlike the field_151576_e used by most blocks in this
        // package.
        super(Material.field_151584_j);
        this.func_149647_a(mwutilities.mwutilitiesTab);
        this.func_149672_a(Block.field_149779_h);
        this.func_149711_c(30.0F);
        GameRegistry.registerBlock(this, name);
        this.func_149663_c(name);
        this.func_149658_d("mwutilities:" + name);
        this.func_149711_c(2.0F);
    }

        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        @SideOnly(Side.CLIENT)
        public int func_149701_w() {
            return 0;
        }

        public int func_149692_a(int meta) {
            // Hands back the input unchanged; for example, 3 in gives 3 out.
            return meta;
        }

        public int func_149745_a(Random rand) {
            // Returns 0 whatever the Random yields.
            return 0;
        }

        public boolean func_149637_q() {
            return false;
        }



}
