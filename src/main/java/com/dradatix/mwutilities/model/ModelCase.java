/*
 * Builds a twelve-piece box model on a 128x128 texture and renders it through either the entity
 * render hook or renderModel, which needs only a scale. The constructor fixes each piece's texture
 * offset, pivot, box size and, for two slanted pieces, rotation. Nothing in this class changes
 * them afterwards. Both render methods draw the pieces in the same order.
 */
package com.dradatix.mwutilities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCase extends ModelBase {
	//fields
    ModelRenderer shape1;
    ModelRenderer shape2;
    ModelRenderer shape2_1;
    ModelRenderer shape2_2;
    ModelRenderer shape2_3;
    ModelRenderer shape1_1;
    ModelRenderer shape1_2;
    ModelRenderer shape1_3;
    ModelRenderer shape1_4;
    ModelRenderer shape1_5;
    ModelRenderer shape1_6;
    ModelRenderer shape12;

  public ModelCase()
  {
    // The u,v offsets given to each ModelRenderer below index into this 128x128 sheet.
    field_78090_t = 128;
    field_78089_u = 128;

      // Each piece takes a texture offset, then a pivot point, then a box whose corner sits on
      // that pivot with the given width, height and depth in model units. The lowest faces all end
      // at y = 24, for example 17 + 7 for the body and posts.
      shape1_6 = new ModelRenderer(this, 0, 65);
      shape1_6.func_78793_a(-7.5F, 17.0F, -5.5F);
      shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 11, 0.0F);
      // The corner posts sit 0.1 unit outside the plates' edges. Their x is -7.6 or 6.6 (one unit
      // wide, so they reach 7.6), and their z is -5.6 or 4.6 (so they reach 5.6).
      shape1_1 = new ModelRenderer(this, 56, 0);
      shape1_1.func_78793_a(-7.6F, 17.0F, -5.6F);
      shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
      shape1_2 = new ModelRenderer(this, 60, 0);
      shape1_2.func_78793_a(6.6F, 17.0F, -5.6F);
      shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
      // A 4x3x1 piece spanning z -6 to -5, which puts it in front of the body's -5 face and half a
      // unit past the plates' -5.5 edge.
      shape12 = new ModelRenderer(this, 0, 21);
      shape12.func_78793_a(-2.0F, 17.0F, -6.0F);
      shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
      shape1_5 = new ModelRenderer(this, 0, 52);
      shape1_5.func_78793_a(-7.5F, 23.0F, -5.5F);
      shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 11, 0.0F);
      shape1_3 = new ModelRenderer(this, 52, 0);
      shape1_3.func_78793_a(-7.6F, 17.0F, 4.6F);
      shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(-7.0F, 17.0F, -5.0F);
      shape1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 10, 0.0F);
      shape1_4 = new ModelRenderer(this, 48, 0);
      shape1_4.func_78793_a(6.6F, 17.0F, 4.6F);
      shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
      shape2_2 = new ModelRenderer(this, 0, 32);
      shape2_2.func_78793_a(-7.5F, 11.6F, 2.3F);
      shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 5, 0.0F);
      // 0.7740535 rad is about 44.35 degrees about the X axis, pivoting on the box corner.
      // shape2_1 uses the opposite sign and the same texture offset (0,32).
      setRotateAngle(shape2_2, -0.7740535F, 0.0F, 0.0F);
      shape2 = new ModelRenderer(this, 0, 81);
      shape2.func_78793_a(-8.0F, 15.0F, -6.0F);
      shape2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 12, 0.0F);
      shape2_3 = new ModelRenderer(this, 0, 43);
      shape2_3.func_78793_a(-7.5F, 11.65F, -2.5F);
      shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 4, 5, 0.0F);
      shape2_1 = new ModelRenderer(this, 0, 32);
      shape2_1.func_78793_a(-7.5F, 15.1F, -6.0F);
      shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 5, 0.0F);
      setRotateAngle(shape2_1, 0.7740535F, 0.0F, 0.0F);

  }

    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs the base render and rotation hooks before drawing; neither hook is overridden in this
    // class.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);

      // At the usual scale of 0.0625, the body's 14-unit width becomes 0.875 of a block.
      shape1_6.func_78785_a(f5);
      shape1_1.func_78785_a(f5);
      shape1_2.func_78785_a(f5);
      shape12.func_78785_a(f5);
      shape1_5.func_78785_a(f5);
      shape1_3.func_78785_a(f5);
      shape1.func_78785_a(f5);
      shape1_4.func_78785_a(f5);
      shape2_2.func_78785_a(f5);
      shape2.func_78785_a(f5);
      shape2_3.func_78785_a(f5);
      shape2_1.func_78785_a(f5);

  }

  /**
   * Uses the same draw list as the entity hook but calls neither base hook, so no entity is
   * needed.
   */
  public void renderModel(float f5)
  {
      shape1_6.func_78785_a(f5);
      shape1_1.func_78785_a(f5);
      shape1_2.func_78785_a(f5);
      shape12.func_78785_a(f5);
      shape1_5.func_78785_a(f5);
      shape1_3.func_78785_a(f5);
      shape1.func_78785_a(f5);
      shape1_4.func_78785_a(f5);
      shape2_2.func_78785_a(f5);
      shape2.func_78785_a(f5);
      shape2_3.func_78785_a(f5);
      shape2_1.func_78785_a(f5);
  }


  
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians and apply about the piece's pivot point.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
 
}
