/*
 * A sword that gives its wielder a burst of speed each time it strikes a target, then applies the
 * usual sword hit handling.
 */
package com.dradatix.mwutilities.items;

import com.dradatix.mwutilities.mwutilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemKatanaSword extends ItemSword {
    public ItemKatanaSword(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77655_b("ItemKatanaSword");
        this.func_77637_a(mwutilities.mwutilitiesTab);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Applies speed for 60 ticks (3 s) at amplifier 1, shown as Speed II. The effect goes on
        // the attacker, not the target.
        attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 60, 1));
        return super.func_77644_a(stack, target, attacker);
    }
}
