/*
 * Detects MineTweaker and gates its integration: census must run before compatify, because
 * compatify reads only the mt flag that census sets.
 */
package com.dradatix.mwutilities.compat;

import com.dradatix.mwutilities.compat.minetweaker.Tweak;

import cpw.mods.fml.common.Loader;

public class Compat {
	public static boolean mt = false;

	/**
	 * Notes which of the mods it works with are loaded.
	 */
	public static void census() {
		mt = Loader.isModLoaded("MineTweaker3");
	}

	/**
	 * Tweak is only touched when MineTweaker is loaded, because it needs MineTweaker's classes.
	 */
	public static void compatify() {
		if (mt)
			Tweak.registrate();
	}
}
