package com.dradatix.mwutilities.gui;

import com.dradatix.mwutilities.container.ContainerExtremeCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Container screen whose panel is 238 wide and 256 tall, drawn centred from a single texture.
 */
public class GUIExtremeCrafting extends GuiContainer {

    private static final ResourceLocation tex = new ResourceLocation("mwutilities:textures/gui/dire_crafting_gui.png");

    public GUIExtremeCrafting(InventoryPlayer par1InventoryPlayer,
                              World par2World, int par3, int par4,
                              int par5, TileEntityDireCrafting tile) {

        super(new ContainerExtremeCrafting(par1InventoryPlayer, par2World, par3, par4, par5, tile));
        this.field_147000_g = 256;
        this.field_146999_f = 238;
    }

    @Override
    protected void func_146979_b(int par1, int par2) {
        // No foreground labels are drawn.
    }

    @Override
    protected void func_146976_a(float par1, int par2, int par3) {
        // Resets colour to opaque white so a tint left by earlier drawing does not affect the
        // texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(tex);

        /* Location of GUI */
        int foo = (this.field_146294_l - this.field_146999_f) / 2;
        // Centres the panel. On a 480x320 screen, foo = (480 - 238) / 2 = 121 and bar = (320 -
        // 256) / 2 = 32.
        int bar = (this.field_146295_m - this.field_147000_g) / 2;

        this.func_73729_b(foo, bar, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
