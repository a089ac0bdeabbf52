// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TextureManager {
	/**
	 * Records text; binds nothing.
	 */
	public void func_110577_a(ResourceLocation location) { GL11.record("bindTexture " + location); }
}
