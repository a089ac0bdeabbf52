/*
 * Both sides fetch the tile entity at the given position with one helper and pair it with the
 * player's inventory; the ID is never read, so every ID opens the workbench.
 */
package com.dradatix.mwutilities.handler;

import com.dradatix.mwutilities.container.ContainerExtremeCrafting;
import com.dradatix.mwutilities.gui.GUIExtremeCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the 9x9 workbench at x, y, z: its container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityDireCrafting table = table(world, x, y, z);
		return table == null ? null : new ContainerExtremeCrafting(player.field_71071_by, world, x, y, z, table);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityDireCrafting table = table(world, x, y, z);
		return table == null ? null : new GUIExtremeCrafting(player.field_71071_by, world, x, y, z, table);
	}

	/**
	 * Returns null when nothing stands there or the tile entity is of another type, and then
	 * neither side builds anything.
	 */
	private static TileEntityDireCrafting table(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileEntityDireCrafting ? (TileEntityDireCrafting) tile : null;
	}
}
