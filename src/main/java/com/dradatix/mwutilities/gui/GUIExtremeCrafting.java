/*
 * Client screen for the extreme crafting container. It wraps a ContainerExtremeCrafting built from
 * the player inventory, world position and crafting tile entity. Each frame it draws one 238x256
 * background texture centred on screen, and it draws no foreground text.
 */
package com.dradatix.mwutilities.gui;

import com.dradatix.mwutilities.container.ContainerExtremeCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GUIExtremeCrafting extends GuiContainer {

    private static final ResourceLocation tex = new ResourceLocation("mwutilities:textures/gui/dire_crafting_gui.png");

    public GUIExtremeCrafting(InventoryPlayer inventory,
                              World world, int x, int y,
                              int z, TileEntityDireCrafting tile) {

        super(new ContainerExtremeCrafting(inventory, world, x, y, z, tile));
        // These are ySize and xSize. GuiContainer derives its guiLeft and guiTop from them, so
        // they are set here in the constructor.
        this.field_147000_g = 256;
        this.field_146999_f = 238;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // No foreground labels are drawn.
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL colour to opaque white so the texture is not tinted by the last colour
        // set.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(tex);

        /* Location of GUI */
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        // Centres the panel. On a 480x320 screen, left = (480 - 238) / 2 = 121 and top = (320 -
        // 256) / 2 = 32.
        int top = (this.field_146295_m - this.field_147000_g) / 2;

        // Copies the 238x256 region from the texture's top-left corner. drawTexturedModalRect
        // treats the sheet as 256x256.
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
