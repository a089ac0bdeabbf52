// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	/** Stand-in constructor: the real one also takes the player's profile. */
	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * FML's: asks the mod's GUI handler for the server's Container, which the player then has open,
	 * or on the client for the screen, which Minecraft then shows.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K) {
			Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			if (screen != null) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		} else {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			// No window id, packet or listener here; the real one sets these up so the client
			// opens the matching screen.
			if (container != null) field_71070_bA = (Container) container;
		}
	}
}
