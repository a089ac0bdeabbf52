/*
 * Loads the mod once on the client side with MineTweaker, then checks what the load left in the
 * static registries. It covers the instance, proxy, tab, GUI handler and script class, the items'
 * registry names, and the sections ModBlocks and ModItems register on call. It also checks ore
 * generation, the entities, and the models and renderer, counting the calls GL11 recorded.
 */
package com.dradatix.mwutilities;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.dradatix.mwutilities.compat.minetweaker.ExtremeCrafting;
import com.dradatix.mwutilities.entity.EntityHeavenArrow;
import com.dradatix.mwutilities.entity.EntityHeavenSubArrow;
import com.dradatix.mwutilities.entity.LudicrousEntities;
import com.dradatix.mwutilities.handler.GuiHandler;
import com.dradatix.mwutilities.model.ModelCase;
import com.dradatix.mwutilities.model.ModelDireCrafting;
import com.dradatix.mwutilities.proxy.ClientProxy;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import minetweaker.MineTweakerAPI;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import standin.Launcher;

public class LoadClientTest {
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Host.load(Side.CLIENT, true);
	}

	/**
	 * Counts recorded GL11 calls that start with the prefix; callers clear GL11.calls first so
	 * earlier drawing is not counted.
	 */
	private static int count(String prefix) {
		int n = 0;
		for (String call : GL11.calls)
			if (call.startsWith(prefix)) n++;
		return n;
	}

	@Test
	public void loadsOnTheClientAndPrintsTheRegistries() throws Exception {
		assertSame(mod, mwutilities.instance);
		assertTrue(ModBlocks.mwProxy instanceof ClientProxy);
		Item icon = mwutilities.mwutilitiesTab.func_78016_d();
		assertNotNull(icon);
		// The tab's icon is whatever item was registered under the name Barrier.
		assertSame(GameRegistry.items.get("Barrier"), icon);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof GuiHandler);
		// Exactly one class, ExtremeCrafting, is shown to scripts.
		assertEquals(1, MineTweakerAPI.classes.size());
		assertSame(ExtremeCrafting.class, MineTweakerAPI.classes.get(0));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.print(mod, Side.CLIENT, new PrintStream(out));
		assertTrue(out.toString().contains("loaded on the client side"));
		assertTrue(out.toString().contains("mods.mwutilities.ExtremeCrafting"));
	}

	@Test
	public void itemsAreRegisteredUnderTheirNamesInTheTab() {
		// Registry names need not match field names: ItemGoldenKey sits under item.BoneKey and
		// ItemDiamondKey under item.GoldenKey.
		assertSame(ModItems.ItemGoldenKey, GameRegistry.items.get("item.BoneKey"));
		assertSame(ModItems.ItemDiamondKey, GameRegistry.items.get("item.GoldenKey"));
		assertSame(ModItems.ItemInfernalAxe, GameRegistry.items.get("item.ItemInfernalAxe"));
		assertSame(ModItems.ItemWheatSingularity, GameRegistry.items.get("item.WheatSingularity"));
		for (Item item : new Item[] { ModItems.ItemBlackCard, ModItems.ItemAncientCase, ModItems.ItemDiamondKey,
				ModItems.ItemDirtSingularity, ModItems.ItemInfernalAxe, ModItems.ItemKatanaSword })
			assertSame(mwutilities.mwutilitiesTab, item.func_77640_w());
	}

	@Test
	public void sectionCallsRegisterTheirSetsOnceEach() {
		ModBlocks.magic();
		ModItems.magic();
		ModItems.techmagic();
		ModBlocks.spaceX();
		assertSame(ModBlocks.WeirWood, GameRegistry.blocks.get("WeirWood"));
		assertSame(ModBlocks.BlockThaumcraftTotem, GameRegistry.blocks.get("BlockThaumcraftTotem"));
		assertNotNull(GameRegistry.items.get("item.ItemWeakStar"));
		// Both item.ItemWeakStar and item.WeakStar are registered, the second holding
		// ModItems.ItemWeakStar.
		assertSame(ModItems.ItemWeakStar, GameRegistry.items.get("item.WeakStar"));
		assertSame(ModBlocks.EconomyOre, GameRegistry.blocks.get("EconomyOre"));
		// Block's own func_149745_a returns 1, so 0 shows EconomyOre overrides it, and it takes a
		// null argument without failing.
		assertEquals(0, ModBlocks.EconomyOre.func_149745_a(null));
		try {
			// A second techmagic() registers the same names again, which GameRegistry refuses with
			// IllegalArgumentException.
			ModItems.techmagic();
			fail("a name registered twice must be refused");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void economyOreGrowsInsideChunksOfDimensionsZeroAndNinetyNine() {
		// spaceX() runs only if no earlier test ran it, since a repeat would register EconomyOre's
		// name twice.
		if (ModBlocks.EconomyOre == null)
			ModBlocks.spaceX();
		for (int dimension : new int[] { 0, 99, -1 }) {
			World world = Host.world(dimension, false);
			// Chunk (2, -3) covers x 32 to 47 and z -48 to -33. The scan reaches a chunk further
			// on every side, so ore placed in a neighbouring chunk would be caught.
			GameRegistry.generateWorld(2, -3, world, null, null);
			int inside = 0;
			for (int x = 16; x < 64; x++)
				for (int z = -64; z < -16; z++)
					for (int y = 0; y < 256; y++)
						if (world.func_147439_a(x, y, z) == ModBlocks.EconomyOre) {
							// Each ore block must lie inside the chunk and between heights 15 and
							// 34.
							assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 15 && y <= 34);
							inside++;
						}
			// Dimensions 0 and 99 must get some ore, and dimension -1 none.
			assertEquals(dimension == -1, inside == 0);
		}
	}

	@Test
	public void heavenArrowsAreRegisteredAndBuiltFromAWorld() throws Exception {
		LudicrousEntities.letLooseTheDogsOfWar();
		List<Object> rows = new ArrayList<Object>();
		for (Object[] entity : EntityRegistry.entities)
			rows.add(entity[0] + " " + entity[1] + " " + ((Class<?>) entity[2]).getSimpleName() + " " + (entity[3] == mod));
		// One row per registration: name, id, class, and whether the mod object is the loaded one;
		// the ids are 3 and 4, in that order.
		assertEquals("[HeavenArrow 3 EntityHeavenArrow true, HeavenSubArrow 4 EntityHeavenSubArrow true]", rows.toString());
		World world = Host.world(0, false);
		// Each arrow has a public constructor taking a World, and keeps that world in
		// field_70170_p.
		assertSame(world, EntityHeavenArrow.class.getConstructor(World.class).newInstance(world).field_70170_p);
		assertSame(world, EntityHeavenSubArrow.class.getConstructor(World.class).newInstance(world).field_70170_p);
	}

	@Test
	public void modelsDrawEveryPart() {
		ModelCase box = new ModelCase();
		GL11.calls.clear();
		box.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// ModelCase gives 12 glCallList calls by either route, and ModelDireCrafting gives 10.
		assertEquals(12, count("glCallList"));
		GL11.calls.clear();
		box.renderModel(0.0625F);
		assertEquals(12, count("glCallList"));
		GL11.calls.clear();
		new ModelDireCrafting().func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(10, count("glCallList"));
	}

	@Test
	public void theWorkbenchRendererDrawsItsModel() {
		GL11.calls.clear();
		ClientRegistry.renderers.get(TileEntityDireCrafting.class).func_147500_a(new TileEntityDireCrafting(), 1, 2, 3, 0);
		assertTrue(GL11.calls.contains("bindTexture mwutilities:textures/models/dire_crafting.png"));
		// Ten calls, as ModelDireCrafting makes, after binding the model's texture.
		assertEquals(10, count("glCallList"));
	}
}
