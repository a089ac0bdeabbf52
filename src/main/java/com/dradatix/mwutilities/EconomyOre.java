/*
 * An ore block whose constructor sets its tab, pickaxe level 1 and names, and registers it with
 * GameRegistry as "EconomyOre"; the overridden method returns 0 for any Random.
 */
package com.dradatix.mwutilities;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EconomyOre extends Block{
	private static final String name = "EconomyOre";
	public EconomyOre(){
		super(Material.field_151576_e);
		func_149647_a(mwutilities.mwutilitiesTab);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(10);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
		func_149658_d("mwutilities:" + name);
	}
	
    public int func_149745_a(Random random)
    {
        return 0;
    }

}
