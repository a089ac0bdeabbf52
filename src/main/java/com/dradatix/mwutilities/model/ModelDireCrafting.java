/*
 * Builds a ten-piece static model on a 256x256 texture. Three 32-unit-high walls close three sides
 * of a 30x30 square, with a 28x28 inner plate, small bars, and two blocks sticking out past the
 * open side. Rotation is left empty so nothing moves, and the render hook draws every piece at the
 * given scale.
 */
package com.dradatix.mwutilities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDireCrafting extends ModelBase
{

	ModelRenderer noName;
	ModelRenderer noName1;
	ModelRenderer noName2;
	ModelRenderer noName3;
	ModelRenderer noName4;
	ModelRenderer noName5;
	ModelRenderer noName6;
	ModelRenderer noName7;
	ModelRenderer noName8;
	ModelRenderer noName9;

	public ModelDireCrafting()
	{
		// Each piece below also calls setTextureSize(256, 256), repeating these values on the
		// renderer itself.
		field_78090_t = 256;
		field_78089_u = 256;

		noName = new ModelRenderer(this, 120, 0);

		// Mirroring is off, so textures are not flipped. addBox is used without a scale argument,
		// so the boxes are not inflated.
		noName.field_78809_i = false;
		noName.func_78789_a(0F, 0F, 0F, 30, 32, 1);
		// Offsets are written from the -15 edge. Here z = -15 + 29 = 14, so this 1-deep wall fills
		// z 14 to 15. Together with noName2 at z -15 and noName1 along x -15, it closes three
		// sides of the 30-unit square.
		noName.func_78793_a(-15F, -33F, -15F + 29);
		noName.func_78787_b(256, 256);
		noName1 = new ModelRenderer(this, 120, 50);

		noName1.field_78809_i = false;
		noName1.func_78789_a(0F, 0F, 0F, 1, 32, 30);
		noName1.func_78793_a(-15F, -33F, -15F);
		noName1.func_78787_b(256, 256);
		noName2 = new ModelRenderer(this, 120, 150);

		noName2.field_78809_i = false;
		noName2.func_78789_a(0F, 0F, 0F, 30, 32, 1);
		noName2.func_78793_a(-15F, -33F, -15F);
		noName2.func_78787_b(256, 256);
		noName3 = new ModelRenderer(this, 0, 150);

		noName3.field_78809_i = false;
		noName3.func_78789_a(0F, 0F, 0F, 28, 1, 28);
		// The plate starts at -14, one unit inside the walls, and spans y -6 to -5, within the
		// walls' y range of -33 to -1.
		noName3.func_78793_a(-15F + 1, -5F - 1, -15F + 1);
		noName3.func_78787_b(256, 256);
		noName4 = new ModelRenderer(this, 30, 0);

		noName4.field_78809_i = false;
		noName4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		noName4.func_78793_a(-4F, -4F - 1, -15F + 1);
		noName4.func_78787_b(256, 256);
		noName5 = new ModelRenderer(this, 0, 30);

		noName5.field_78809_i = false;
		noName5.func_78789_a(0F, 0F, 0F, 3, 1, 8);
		noName5.func_78793_a(-5F, 3F, -15F + 1);
		noName5.func_78787_b(256, 256);
		noName6 = new ModelRenderer(this, 39, 32);

		noName6.field_78809_i = false;
		noName6.func_78789_a(0F, 0F, 0F, 9, 4, 7);
		// These 9x4x7 blocks start at x = 15, the open edge, so they extend 9 units beyond it.
		// noName9 differs only in z (-1 versus -12).
		noName6.func_78793_a(15F, -9F, -15F + 3);
		noName6.func_78787_b(256, 256);
		noName7 = new ModelRenderer(this, 0, 0);

		noName7.field_78809_i = false;
		noName7.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		noName7.func_78793_a(5F, -5.2F, -15F + 4);
		noName7.func_78787_b(256, 256);
		noName8 = new ModelRenderer(this, 0, 7);

		noName8.field_78809_i = false;
		noName8.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		noName8.func_78793_a(-1F, -4.7F, -15F + 3.7F);
		noName8.func_78787_b(256, 256);
		noName9 = new ModelRenderer(this, 39, 0);

		noName9.field_78809_i = false;
		noName9.func_78789_a(0F, 0F, 0F, 9, 4, 7);
		noName9.func_78793_a(15F, -9F, -15F + 14);
		noName9.func_78787_b(256, 256);
	}

	/**
	 * Left empty so no piece is ever rotated or animated from entity state.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{

	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Draws all ten pieces directly at scale f5 without calling the base render or rotation
		// hooks.
		noName.func_78785_a(f5);
		noName1.func_78785_a(f5);
		noName2.func_78785_a(f5);
		noName3.func_78785_a(f5);
		noName4.func_78785_a(f5);
		noName5.func_78785_a(f5);
		noName6.func_78785_a(f5);
		noName7.func_78785_a(f5);
		noName8.func_78785_a(f5);
		noName9.func_78785_a(f5);

	}
}
