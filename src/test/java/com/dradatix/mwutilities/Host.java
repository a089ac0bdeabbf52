/*
 * Gives tests a loaded mod through Launcher, with a fresh temporary config folder per load, plus
 * worlds and players built as empty subclasses.
 */
package com.dradatix.mwutilities;

import java.nio.file.Files;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import standin.Launcher;

/** Loads the mod through the stand-in launcher, and gives tests the host's worlds and players. */
public class Host {
	/**
	 * Each icon reports the name it was asked for, so tests can read texture names back.
	 */
	public static final IIconRegister icons = new IIconRegister() {
		public IIcon func_94245_a(final String name) {
			return new IIcon() {
				public String func_94215_i() { return name; }
			};
		}
	};

	public static Object load(Side side, boolean minetweaker) throws Exception {
		return Launcher.load(side, minetweaker, Files.createTempDirectory("config").toFile());
	}

	public static World world(int dimension, boolean remote) {
		return new World(dimension, remote) { };
	}

	public static EntityPlayer player(World world) {
		return new EntityPlayer(world) { };
	}
}
