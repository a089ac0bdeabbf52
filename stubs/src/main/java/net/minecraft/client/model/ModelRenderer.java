// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/** Stand-in: boxes are not built; rendering records the part's place, turn and display list. */
public class ModelRenderer {
	private static int lists;

	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/**
	 * Numbered from a counter rather than given by OpenGL.
	 */
	private final int field_78811_r = ++lists;

	/**
	 * Texture offsets are ignored here; the real one keeps them for the boxes it builds.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0.0F) GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		if (field_78796_g != 0.0F) GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		if (field_78795_f != 0.0F) GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(field_78811_r);
		GL11.glPopMatrix();
	}
}
