// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** Draws the background, then the foreground; slots and items are left out here. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		// No shift to the panel's corner first, which the real one applies before this.
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY) { }

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
