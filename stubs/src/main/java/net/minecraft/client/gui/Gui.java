// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		// Records text; draws nothing.
		GL11.record("drawTexturedModalRect " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
