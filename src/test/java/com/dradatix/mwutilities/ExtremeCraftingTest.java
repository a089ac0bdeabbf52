/*
 * Runs the workbench end to end after a client-side load with MineTweaker. A recipe goes in
 * through ExtremeCrafting, open() gets the table's ContainerExtremeCrafting, put() fills grid
 * cells by clicks and result() reads the output slot. Each test gets a new world, player and table
 * because JUnit builds a new instance per test, and the static recipe list is cleared first.
 */
package com.dradatix.mwutilities;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.dradatix.mwutilities.compat.minetweaker.ExtremeCrafting;
import com.dradatix.mwutilities.container.ContainerExtremeCrafting;
import com.dradatix.mwutilities.crafting.ExtremeCraftingRecipe;
import com.dradatix.mwutilities.gui.GUIExtremeCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;
import minetweaker.api.minecraft.MineTweakerMC;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ExtremeCraftingTest {
	private final World world = Host.world(0, false);
	private final EntityPlayer player = Host.player(world);
	private TileEntityDireCrafting table;
	private final IItemStack card = MineTweakerMC.getIItemStack(new ItemStack(ModItems.ItemBlackCard));
	private final IItemStack key = MineTweakerMC.getIItemStack(new ItemStack(ModItems.ItemIronKey));

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT, true);
	}

	@Before
	public void placeTheWorkbench() {
		// The list is static, so an earlier test's recipe would otherwise still match here.
		ExtremeCraftingRecipe.recipes.clear();
		world.func_147465_d(0, 64, 0, ModBlocks.Table, 0, 3);
		table = (TileEntityDireCrafting) world.func_147438_o(0, 64, 0);
		player.field_70163_u = 64;
	}

	private ContainerExtremeCrafting open() {
		// Block's own func_149727_a returns false, so true means the table takes the click; the
		// container it opened is then read from field_71070_bA.
		assertTrue(ModBlocks.Table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		return (ContainerExtremeCrafting) player.field_71070_bA;
	}

	/** Puts the stack in the grid's cell as a player's click does. */
	private void put(ContainerExtremeCrafting container, int row, int col, Item item, int size) {
		player.field_71071_by.func_70437_b(new ItemStack(item, size, 0));
		// Slot 0 is the output and the grid follows row by row from slot 1, so row 1, column 1 is
		// 1 + 9 + 1 = 11.
		container.func_75144_a(1 + row * 9 + col, 0, 0, player);
	}

	private ItemStack result(ContainerExtremeCrafting container) {
		return container.func_75139_a(0).func_75211_c();
	}

	@Test
	public void aRightClickOpensTheWorkbenchAndAShapedRecipeIsMade() {
		assertSame(ModBlocks.Table, GameRegistry.blocks.get("BlockDireCrafting"));
		ExtremeCrafting.addShaped(MineTweakerMC.getIItemStack(new ItemStack(ModItems.ItemDiamondKey)),
				new IIngredient[][] { { card, null, card }, { null, key } });
		ContainerExtremeCrafting container = open();
		// One output slot, 81 grid cells and 36 more; in the shift-click test, slot 82 holds
		// inventory index 9.
		assertEquals(1 + 81 + 36, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		put(container, 0, 0, ModItems.ItemBlackCard, 2);
		put(container, 0, 2, ModItems.ItemBlackCard, 1);
		assertNull(result(container));
		put(container, 1, 1, ModItems.ItemIronKey, 1);
		assertSame(ModItems.ItemDiamondKey, result(container).func_77973_b());

		container.func_75144_a(0, 0, 0, player);
		assertSame(ModItems.ItemDiamondKey, player.field_71071_by.func_70445_o().func_77973_b());
		// Table indexes are container slots less one, so cells (0, 0), (0, 2) and (1, 1) are 0, 2
		// and 10; one craft took one of the two cards.
		assertEquals(1, table.func_70301_a(0).field_77994_a);
		assertNull(table.func_70301_a(2));
		assertNull(table.func_70301_a(10));
		assertNull(result(container));

		player.field_70165_t = 100;
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void theClientShowsTheScreenDrawn238WideAndCentred() {
		World client = Host.world(0, true);
		client.func_147465_d(0, 64, 0, ModBlocks.Table, 0, 3);
		ModBlocks.Table.func_149727_a(client, 0, 64, 0, Host.player(client), 1, 0.5F, 0.5F, 0.5F);
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof GUIExtremeCrafting);
		GL11.calls.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		assertTrue(GL11.calls.contains("bindTexture mwutilities:textures/gui/dire_crafting_gui.png"));
		// The 238-by-256 texture's expected corner is ((854 - 238) / 2, (480 - 256) / 2) = (308,
		// 112).
		assertTrue(GL11.calls.contains("drawTexturedModalRect " + (854 - 238) / 2 + " " + (480 - 256) / 2 + " 0 0 238 256"));
	}

	@Test
	public void aShapedPatternMatchesAnywhereAndNothingElse() {
		ExtremeCrafting.addShaped(MineTweakerMC.getIItemStack(new ItemStack(ModItems.ItemDiamondKey)),
				new IIngredient[][] { { card }, { key } });
		ContainerExtremeCrafting container = open();
		// Slots 72 and 81 are the last column's bottom two cells, so the pattern need not start at
		// the top-left.
		put(container, 7, 8, ModItems.ItemBlackCard, 1);
		put(container, 8, 8, ModItems.ItemIronKey, 1);
		assertNotNull(result(container));
		// One more item anywhere outside the pattern ends the match.
		put(container, 3, 3, ModItems.ItemIronKey, 1);
		assertNull(result(container));
	}

	@Test
	public void aShapelessRecipeTakesItsIngredientsInAnySlots() {
		ExtremeCrafting.addShapeless(MineTweakerMC.getIItemStack(new ItemStack(ModItems.ItemRubyKey)), new IIngredient[] { key, card, card });
		ContainerExtremeCrafting container = open();
		// The cells are scattered; with one card still missing there is no result.
		put(container, 8, 0, ModItems.ItemBlackCard, 1);
		put(container, 0, 5, ModItems.ItemIronKey, 1);
		assertNull(result(container));
		put(container, 4, 4, ModItems.ItemBlackCard, 1);
		assertSame(ModItems.ItemRubyKey, result(container).func_77973_b());
	}

	@Test
	public void shiftClickMovesStacksBetweenTheGridAndTheInventory() {
		ContainerExtremeCrafting container = open();
		player.field_71071_by.field_70462_a[9] = new ItemStack(ModItems.ItemBlackCard, 3, 0);
		// Passing 1 where put passes 0, slot 82 sends inventory index 9's three cards whole to
		// table index 0, and slot 1 later sends them back.
		container.func_75144_a(82, 0, 1, player);
		assertNull(player.field_71071_by.field_70462_a[9]);
		assertEquals(3, table.func_70301_a(0).field_77994_a);
		container.func_75144_a(1, 0, 1, player);
		assertNull(table.func_70301_a(0));
		assertEquals(3, player.field_71071_by.field_70462_a[9].field_77994_a);
	}

	@Test
	public void theGridSurvivesASaveAndLoad() {
		// Index 80 is the last of the 81 cells. The stacks go into the compound through
		// func_145841_b and come back in a new tile entity from TileEntity.func_145827_c.
		table.func_70299_a(40, new ItemStack(ModItems.ItemIronKey, 7, 0));
		table.func_70299_a(80, new ItemStack(ModItems.ItemBlackCard, 1, 0));
		NBTTagCompound saved = new NBTTagCompound();
		table.func_145841_b(saved);
		TileEntityDireCrafting loaded = (TileEntityDireCrafting) TileEntity.func_145827_c(saved);
		assertSame(ModItems.ItemIronKey, loaded.func_70301_a(40).func_77973_b());
		assertEquals(7, loaded.func_70301_a(40).field_77994_a);
		assertSame(ModItems.ItemBlackCard, loaded.func_70301_a(80).func_77973_b());
		assertNull(loaded.func_70301_a(0));
	}
}
