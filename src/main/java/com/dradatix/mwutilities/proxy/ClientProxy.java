/*
 * Binds one renderer to TileEntityDireCrafting on the client, which draws ModelDireCrafting with
 * its texture at every workbench; CommonProxy's version does nothing.
 */
package com.dradatix.mwutilities.proxy;

import com.dradatix.mwutilities.model.ModelDireCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderThings() {
		// The workbench block draws nothing itself; this renderer draws its model in its place.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDireCrafting.class, new TileEntitySpecialRenderer() {
			// Created once with the renderer, so all workbenches share one model and one texture
			// location.
			private final ModelDireCrafting model = new ModelDireCrafting();
			private final ResourceLocation texture = new ResourceLocation("mwutilities:textures/models/dire_crafting.png");

			@Override
			public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
				// The push and pop pair keeps this translation and rotation from reaching whatever
				// is drawn next.
				GL11.glPushMatrix();
				// The model stands upside down around its origin: turn it over onto the block.
				GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
				GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
				this.func_147499_a(texture);
				model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
			}
		});
	}
}
