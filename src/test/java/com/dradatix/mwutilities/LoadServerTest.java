/*
 * Loads the mod on the server side without MineTweaker, from a config that turns Crafting off. It
 * checks that no client proxy, renderers or script classes appear, and that the workbench block
 * and its tile entity are never registered.
 */
package com.dradatix.mwutilities;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dradatix.mwutilities.compat.Compat;
import com.dradatix.mwutilities.proxy.ClientProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import minetweaker.MineTweakerAPI;
import standin.Launcher;

/** The server side, without MineTweaker, with "Crafting" set to false in the mod's config. */
public class LoadServerTest {
	@BeforeClass
	public static void load() throws Exception {
		File configDir = Files.createTempDirectory("config").toFile();
		// The file must exist before Launcher.load, which reads the config during the load.
		Files.write(new File(configDir, "mwutilities.cfg").toPath(), "general {\n    B:Crafting=false\n}\n".getBytes("UTF-8"));
		Launcher.load(Side.SERVER, false, configDir);
	}

	@Test
	public void loadsOnTheServerWithoutMineTweakerOrRenderers() {
		assertFalse(ModBlocks.mwProxy instanceof ClientProxy);
		assertNotNull(ModBlocks.mwProxy);
		assertTrue(ClientRegistry.renderers.isEmpty());
		// Compat.mt stays false when MineTweaker is not loaded.
		assertFalse(Compat.mt);
		assertTrue(MineTweakerAPI.classes.isEmpty());
		assertSame(ModBlocks.BarrierSlab, GameRegistry.blocks.get("BarrierSlab"));
	}

	@Test
	public void theWorkbenchIsAbsentWhileCraftingIsOff() {
		assertFalse(Config.crafting);
		assertNull(ModBlocks.Table);
		assertFalse(GameRegistry.blocks.containsKey("BlockDireCrafting"));
		assertFalse(GameRegistry.tileEntities.containsKey("TileEntityDireCrafting"));
	}
}
