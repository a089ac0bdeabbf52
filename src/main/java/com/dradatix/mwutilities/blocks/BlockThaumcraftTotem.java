/*
 * Block configured and registered entirely in its constructor, with no overridden behaviour.
 */
package com.dradatix.mwutilities.blocks;

import com.dradatix.mwutilities.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockThaumcraftTotem extends Block{
        private static final String name = "BlockThaumcraftTotem";
        public BlockThaumcraftTotem() {

            super(Material.field_151576_e);
            this.func_149672_a(Block.field_149769_e);
            this.func_149647_a(mwutilities.mwutilitiesTab);
            // Takes 30.0F like BlockThaumcraftIchorium, but unlike that class, this constructor
            // makes no func_149715_a call.
            this.func_149711_c(30.0F);
            GameRegistry.registerBlock(this, name);
            this.func_149663_c(name);
            this.func_149658_d("mwutilities:" + name);
        }
}
