/*
 * A sword-type weapon, despite its axe name, that blinds whatever it hits before the normal sword
 * hit handling runs.
 */
package com.dradatix.mwutilities.items;

import com.dradatix.mwutilities.mwutilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemInfernalAxe extends ItemSword {
    public ItemInfernalAxe(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77655_b("ItemInfernalAxe");
        this.func_77637_a(mwutilities.mwutilitiesTab);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Applies blindness for 25 ticks (1.25 s) at amplifier 1, which the game shows as level
        // II.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 25, 1));
        // ItemSword's hit handling wears the stack by one and returns true.
        return super.func_77644_a(stack, target, attacker);
    }
}
