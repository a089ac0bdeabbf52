// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public GuiScreen field_71462_r;
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return field_71432_P; }

	/** Shows the screen at the display's size; the real one scales it first. */
	public void func_147108_a(GuiScreen screen) {
		// The old screen gets no close call here, unlike the real method.
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c, field_71440_d);
	}
}
