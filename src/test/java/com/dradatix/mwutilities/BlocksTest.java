/*
 * Checks, against Host loaded once for Side.CLIENT, that blocks and tools behave as built: effects
 * and wear from hits, particle bursts under power, barrier values, icons and light, metadata
 * variants, a tile entity surviving a save, and case registration. JUnit builds a new instance for
 * each test method, so every test gets a fresh world.
 */
package com.dradatix.mwutilities;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import com.dradatix.mwutilities.items.ItemBarrierSlab;
import com.dradatix.mwutilities.tileentities.TileEntityHeart;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlocksTest {
	private final World world = Host.world(0, false);

	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT, true);
	}

	private EntityLivingBase mob() {
		// A fresh anonymous EntityLivingBase on each call, so effects on one never show on
		// another.
		return new EntityLivingBase(world) { };
	}

	@Test
	public void toolsGiveTheirEffectsAndWear() {
		EntityLivingBase target = mob(), attacker = mob();
		ItemStack axe = new ItemStack(ModItems.ItemInfernalAxe);
		// The hit must give the target the field_76440_q effect with values 25 and 1 and leave the
		// axe's func_77960_j at 1; a fresh stack starts at 0.
		axe.func_77973_b().func_77644_a(axe, target, attacker);
		PotionEffect blind = target.func_70660_b(Potion.field_76440_q);
		assertEquals(25, blind.func_76459_b());
		assertEquals(1, blind.func_76458_c());
		assertEquals(1, axe.func_77960_j());
		ItemStack katana = new ItemStack(ModItems.ItemKatanaSword);
		katana.func_77973_b().func_77644_a(katana, target, attacker);
		PotionEffect speed = attacker.func_70660_b(Potion.field_76424_c);
		assertEquals(60, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());
		// The katana puts its effect on the attacker, so the target must have none.
		assertNull(target.func_70660_b(Potion.field_76424_c));
		Item.ToolMaterial axeMaterial = ModItems.InfernalAxeToolMaterial, katanaMaterial = ModItems.KatanaSwordToolMaterial;
		// Joining the five material values into one string makes a failure show all of them at
		// once.
		assertEquals("4 99999 41.0 31.0 5", axeMaterial.func_77996_d() + " " + axeMaterial.func_77997_a() + " "
				+ axeMaterial.func_77998_b() + " " + axeMaterial.func_78000_c() + " " + axeMaterial.func_77995_e());
		assertEquals("2 99999 41.0 29.0 5", katanaMaterial.func_77996_d() + " " + katanaMaterial.func_77997_a() + " "
				+ katanaMaterial.func_77998_b() + " " + katanaMaterial.func_78000_c() + " " + katanaMaterial.func_77995_e());
	}

	private List<String> tick(Block block) {
		// Only calls made during this one tick are counted, and the second word of each recorded
		// call is taken as the particle kind.
		GL11.calls.clear();
		// The Random is seeded with 1, so every run draws the same numbers.
		block.func_149734_b(world, 4, 10, 4, new Random(1));
		List<String> kinds = new ArrayList<String>();
		for (String call : GL11.calls)
			kinds.add(call.split(" ")[1]);
		return kinds;
	}

	@Test
	public void particleBlocksBurstWhenPoweredAndSendOneWithTheBlockTwoBelowPowered() {
		Object[] blocks = { ModBlocks.BlockParticleAngryVillager, "angryVillager", ModBlocks.BlockParticleBubble, "bubble",
				ModBlocks.BlockParticleCloud, "cloud", ModBlocks.BlockParticleEnchant, "enchantmenttable",
				ModBlocks.BlockParticleInstantSpell, "instantSpell", ModBlocks.BlockParticleFireworkSpark, "fireworksSpark",
				ModBlocks.BlockParticleFlame, "flame", ModBlocks.BlockParticleHappyVillager, "happyVillager",
				ModBlocks.BlockParticleHeart, "heart", ModBlocks.BlockParticleLava, "lava", ModBlocks.BlockParticleNote, "note",
				ModBlocks.BlockParticleSplash, "splash", ModBlocks.BlockParticleSpell, "spell",
				ModBlocks.BlockParticleSmoke, "largesmoke", ModBlocks.BlockParticleWitchMagic, "witchMagic",
				ModBlocks.BlockApart, "heart" };
		for (int i = 0; i < blocks.length; i += 2) {
			Block block = (Block) blocks[i];
			String kind = (String) blocks[i + 1];
			// Powered states carry over from the previous block, so both positions are set again
			// before each case.
			world.setPowered(4, 10, 4, false);
			world.setPowered(4, 8, 4, true);
			// Block unpowered and the block two below powered: nothing is emitted.
			assertEquals(kind, 0, tick(block).size());
			world.setPowered(4, 10, 4, true);
			// Both positions powered: exactly one particle.
			assertEquals(kind, 1, tick(block).size());
			world.setPowered(4, 8, 4, false);
			List<String> burst = tick(block);
			// Block powered and two below unpowered: a burst of five, all of the listed kind.
			assertEquals(kind, 5, burst.size());
			for (String particle : burst)
				assertEquals(kind, particle);
		}
	}

	@Test
	public void theBarrierStandsAgainstEverything() {
		Block barrier = ModBlocks.BlockBarrier;
		EntityLivingBase wither = mob();
		// Any entity will do: the barrier must refuse even this plain mob.
		assertFalse(barrier.canEntityDestroy((IBlockAccess) world, 1, 2, 3, wither));
		assertEquals(-1.0F, barrier.func_149712_f(world, 1, 2, 3), 0);
		assertEquals(-1, barrier.func_149645_b());
		assertFalse(barrier.func_149662_c());
		assertEquals(0, barrier.func_149745_a(new Random()));
	}

	@Test
	public void theBarrierSlabItemSaysSlab() {
		// The item registered under the slab's name must be an ItemBarrierSlab.
		Item slab = GameRegistry.items.get("BarrierSlab");
		assertTrue(slab instanceof ItemBarrierSlab);
		List<String> tooltip = new ArrayList<String>();
		slab.func_77624_a(new ItemStack(slab), Host.player(world), tooltip, false);
		// A list holding just Slab prints as [Slab], so any extra line or other wording fails.
		assertEquals("[Slab]", tooltip.toString());
	}

	@Test
	public void plainBlocksKeepTheirLightHardnessDropsAndIcons() {
		for (Block lamp : new Block[] { ModBlocks.BlockSeaLantern, ModBlocks.SeaLanternSlab, ModBlocks.StarBlock })
			assertEquals(15, lamp.func_149750_m());
		assertEquals(5.0F, ModBlocks.BlockEnderBrick.func_149712_f(world, 0, 0, 0), 0);
		Block bone = ModBlocks.BoneBlock;
		// Registers the icons before any of them is asked for.
		bone.func_149651_a(Host.icons);
		assertEquals("mwutilities:BoneBlock_top", bone.func_149691_a(1, 0).func_94215_i());
		assertEquals("mwutilities:BoneBlock_side", bone.func_149691_a(2, 0).func_94215_i());
		// Metadata changes which face shows the top: with 4, face 4 does; with 8, face 3 does,
		// while face 1 shows the side.
		assertEquals("mwutilities:BoneBlock_top", bone.func_149691_a(4, 4).func_94215_i());
		assertEquals("mwutilities:BoneBlock_top", bone.func_149691_a(3, 8).func_94215_i());
		assertEquals("mwutilities:BoneBlock_side", bone.func_149691_a(1, 8).func_94215_i());
		ModBlocks.magic();
		assertEquals(15, ModBlocks.BlockThaumcraftIchorium.func_149750_m());
		assertEquals(0, ModBlocks.BlockThaumcraftTotem.func_149750_m());
		assertEquals(30.0F, ModBlocks.BlockThaumcraftTotem.func_149712_f(world, 0, 0, 0), 0);
		assertEquals(2.0F, ModBlocks.WeirLeaves.func_149712_f(world, 0, 0, 0), 0);
		assertEquals(0, ModBlocks.WeirLeaves.func_149745_a(new Random()));
		assertEquals(10.0F, ModBlocks.WeirWood.func_149712_f(world, 0, 0, 0), 0);
		ModBlocks.WeirWoodFace.func_149651_a(Host.icons);
		// The face block borrows WeirWood's top texture and keeps its own side texture.
		assertEquals("mwutilities:WeirWood_top", ModBlocks.WeirWoodFace.func_149691_a(0, 0).func_94215_i());
		assertEquals("mwutilities:WeirWoodFace_side", ModBlocks.WeirWoodFace.func_149691_a(2, 0).func_94215_i());
	}

	@Test
	public void metadataBlocksKeepEachVariant() {
		for (Block block : new Block[] { ModBlocks.Prismarine, ModBlocks.PrismarineSlabs, ModBlocks.Pathways,
				ModBlocks.ColoredLamps, ModBlocks.DivineLamps }) {
			Item item = Item.func_150898_a(block);
			List<ItemStack> variants = new ArrayList<ItemStack>();
			block.func_149666_a(item, mwutilities.mwutilitiesTab, variants);
			assertTrue(variants.size() > 1);
			assertSame(mwutilities.mwutilitiesTab, block.func_149708_J());
			// Icons must be registered before func_149691_a is called in the loop below.
			block.func_149651_a(Host.icons);
			List<String> icons = new ArrayList<String>();
			// Variants are indexed by list position, so the nth creative stack must carry metadata
			// n.
			for (int meta = 0; meta < variants.size(); meta++) {
				ItemStack stack = variants.get(meta);
				assertEquals(meta, stack.func_77960_j());
				assertEquals(meta, block.func_149692_a(meta));
				// The item's name for a variant is the block's func_149739_a with the metadata
				// appended, ending in 2 for the third variant.
				assertEquals(block.func_149739_a() + meta, item.func_77667_c(stack));
				String icon = block.func_149691_a(0, meta).func_94215_i();
				// icons is reset for each block, so only variants of one block must differ;
				// ColoredLamps gives _red, _green and _blue.
				assertFalse(icons.contains(icon));
				icons.add(icon);
			}
		}
		assertEquals(15, ModBlocks.DivineLamps.func_149750_m());
		assertEquals(15, ModBlocks.ColoredLamps.func_149750_m());
		assertTrue(ModBlocks.Prismarine.func_149662_c());
	}

	@Test
	public void aPlacedHeartKeepsItsTileEntityThroughASave() {
		// Sets the heart at (1, 2, 3) with metadata 0 and flag 3, then expects a TileEntityHeart
		// there.
		world.func_147465_d(1, 2, 3, ModBlocks.BlockHeart, 0, 3);
		TileEntity heart = world.func_147438_o(1, 2, 3);
		assertTrue(heart instanceof TileEntityHeart);
		NBTTagCompound saved = new NBTTagCompound();
		heart.func_145841_b(saved);
		// The save must carry the id TileEntityObj, and rebuilding from it with func_145827_c must
		// give a TileEntityHeart that kept z = 3.
		assertEquals("TileEntityObj", saved.func_74779_i("id"));
		TileEntity loaded = TileEntity.func_145827_c(saved);
		assertTrue(loaded instanceof TileEntityHeart);
		assertEquals(3, loaded.field_145849_e);
	}

	@Test
	public void casesAreRegisteredInTheTab() {
		for (String name : new String[] { "BlockCommonCase", "BlockVoteCase", "BlockRareCase", "BlockLegendaryCase", "BlockAncientCase" }) {
			Block block = GameRegistry.blocks.get(name);
			// The name ModBlocks gives each case must equal its registry key, so func_149739_a
			// gives tile. followed by the key.
			assertEquals("tile." + name, block.func_149739_a());
			assertSame(mwutilities.mwutilitiesTab, block.func_149708_J());
		}
	}
}
