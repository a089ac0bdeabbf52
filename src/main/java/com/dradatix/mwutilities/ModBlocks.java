/*
 * Holds a public static reference for each mod block and fills them through separate setup
 * methods: init builds the general blocks, tile entities and proxy renderers, BlockCases the five
 * case blocks, magic the weirwood and Thaumcraft-named blocks, and spaceX the ore and its world
 * generator. Fields stay null until their method runs, and init must run after Config has set its
 * flag and after FML has injected the proxy. Some blocks get a GameRegistry call here and others
 * are only constructed.
 */
package com.dradatix.mwutilities;

import com.dradatix.mwutilities.blocks.BarrierSlab;
import com.dradatix.mwutilities.blocks.BlockAncientCase;
import com.dradatix.mwutilities.blocks.BlockApart;
import com.dradatix.mwutilities.blocks.BlockBarrier;
import com.dradatix.mwutilities.blocks.BlockCommonCase;
import com.dradatix.mwutilities.blocks.BlockDireCrafting;
import com.dradatix.mwutilities.blocks.BlockEnderBrick;
import com.dradatix.mwutilities.blocks.BlockHeart;
import com.dradatix.mwutilities.blocks.BlockLegendaryCase;
import com.dradatix.mwutilities.blocks.BlockParticleAngryVillager;
import com.dradatix.mwutilities.blocks.BlockParticleBubble;
import com.dradatix.mwutilities.blocks.BlockParticleCloud;
import com.dradatix.mwutilities.blocks.BlockParticleEnchant;
import com.dradatix.mwutilities.blocks.BlockParticleFireworkSpark;
import com.dradatix.mwutilities.blocks.BlockParticleFlame;
import com.dradatix.mwutilities.blocks.BlockParticleHappyVillager;
import com.dradatix.mwutilities.blocks.BlockParticleHeart;
import com.dradatix.mwutilities.blocks.BlockParticleInstantSpell;
import com.dradatix.mwutilities.blocks.BlockParticleLava;
import com.dradatix.mwutilities.blocks.BlockParticleNote;
import com.dradatix.mwutilities.blocks.BlockParticleSmoke;
import com.dradatix.mwutilities.blocks.BlockParticleSpell;
import com.dradatix.mwutilities.blocks.BlockParticleSplash;
import com.dradatix.mwutilities.blocks.BlockParticleWitchMagic;
import com.dradatix.mwutilities.blocks.BlockRareCase;
import com.dradatix.mwutilities.blocks.BlockSeaLantern;
import com.dradatix.mwutilities.blocks.BlockThaumcraftIchorium;
import com.dradatix.mwutilities.blocks.BlockThaumcraftTotem;
import com.dradatix.mwutilities.blocks.BlockVoteCase;
import com.dradatix.mwutilities.blocks.BoneBlock;
import com.dradatix.mwutilities.blocks.ColoredLamps;
import com.dradatix.mwutilities.blocks.DivineLamps;
import com.dradatix.mwutilities.blocks.Pathways;
import com.dradatix.mwutilities.blocks.Prismarine;
import com.dradatix.mwutilities.blocks.PrismarineSlabs;
import com.dradatix.mwutilities.blocks.SeaLanternSlab;
import com.dradatix.mwutilities.blocks.StarBlock;
import com.dradatix.mwutilities.blocks.WeirLeaves;
import com.dradatix.mwutilities.blocks.WeirWood;
import com.dradatix.mwutilities.blocks.WeirWoodFace;
import com.dradatix.mwutilities.items.ItemBarrierSlab;
import com.dradatix.mwutilities.items.ItemBlockWithMetadataUnderp;
import com.dradatix.mwutilities.proxy.CommonProxy;
import com.dradatix.mwutilities.tileentities.TileEntityDireCrafting;
import com.dradatix.mwutilities.tileentities.TileEntityHeart;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
//========================OVERWORLD===============================//
	public static Block BlockBarrier;
	public static Block BlockSeaLantern;
	public static Block BlockCarpet;
	public static Block SeaLanternSlab;
	public static Block BarrierSlab;
	public static Block BlockApart;
	public static Block Pathways;
	public static Block BlockEnderBrick;
	public static Block BlockPrismarineBricks;
	public static Block BlockPrismarineDark;
	public static Block BlockPrismarineRough;
	public static Block BoneBlock;
	public static Block TestBlock;
	public static Block Prismarine;
	public static Block StarBlock;
	public static Block DivineLamps;
	public static Block ColoredLamps;
	public static Block PrismarineSlabs;
	public static Block StainedGlass;
	public static Block Table;
	public static Block CommonCase;
	public static Block VoteCase;
	public static Block BlockCommonCase;
	public static Block BlockVoteCase;
	public static Block BlockRareCase;
	public static Block BlockLegendaryCase;
	public static Block BlockAncientCase;
//=======================WICCA======================//
	public static Block WeirWoodFace;
	public static Block WeirWood;
	public static Block WeirLeaves;
//=========================SPACEX=============//
	public static Block EconomyOre;
//=========================NEWYEAR===============//
	public static Block NewYearsWreath;
//=========================THAUMCRAFT===============//
	public static Block BlockThaumcraftIchorium;
	public static Block BlockThaumcraftTotem;
//========================TECHMAGIC=============//
	public static Block BlockHeart;
	public static Block BlockCrystal;
//========================PARTICLES=============//
	public static Block BlockParticleAngryVillager;
	public static Block BlockParticleBubble;
	public static Block BlockParticleCloud;
	public static Block BlockParticleEnchant;
	public static Block BlockParticleInstantSpell;
	public static Block BlockParticleFireworkSpark;
	public static Block BlockParticleFlame;
	public static Block BlockParticleHappyVillager;
	public static Block BlockParticleHeart;
	public static Block BlockParticleLava;
	public static Block BlockParticleNote;
	public static Block BlockParticleSplash;
	public static Block BlockParticleSmoke;
	public static Block BlockParticleSpell;
	public static Block BlockParticleWitchMagic;
	
//=================================
	public static void spaceX(){
		// EconomyOre registers itself in its constructor; this must run before any chunk
		// generates, since the generator reads this field for the block to place.
		EconomyOre = new EconomyOre();
		// This argument is the static field declared below, not the class: used as a value the
		// name resolves to the field, which class initialization has already set before this
		// method can run; 0 is the generation weight.
		GameRegistry.registerWorldGenerator(EconomyOreGenerator, 0);
	}
	public static void techmagic(){
		
	}
	/**
	 * Only constructs the five blocks into their fields; this method makes no GameRegistry call of
	 * its own.
	 */
	public static void magic(){
		WeirLeaves = new WeirLeaves();
		WeirWoodFace = new WeirWoodFace();
		WeirWood = new WeirWood();
		BlockThaumcraftIchorium = new BlockThaumcraftIchorium();
		BlockThaumcraftTotem = new BlockThaumcraftTotem();
	}
	/**
	 * Each case block gets the same Material and the same string as both its func_149663_c name
	 * and its registry name, and registration starts only after all five are built.
	 */
	public static void BlockCases(){
		BlockCommonCase = new BlockCommonCase(Material.field_151575_d).func_149663_c("BlockCommonCase");
		BlockVoteCase = new BlockVoteCase(Material.field_151575_d).func_149663_c("BlockVoteCase");
		BlockRareCase = new BlockRareCase(Material.field_151575_d).func_149663_c("BlockRareCase");
		BlockLegendaryCase = new BlockLegendaryCase(Material.field_151575_d).func_149663_c("BlockLegendaryCase");
		BlockAncientCase = new BlockAncientCase(Material.field_151575_d).func_149663_c("BlockAncientCase");
		GameRegistry.registerBlock(BlockCommonCase, "BlockCommonCase");
		GameRegistry.registerBlock(BlockVoteCase, "BlockVoteCase");
		GameRegistry.registerBlock(BlockRareCase, "BlockRareCase");
		GameRegistry.registerBlock(BlockLegendaryCase, "BlockLegendaryCase");
		GameRegistry.registerBlock(BlockAncientCase, "BlockAncientCase");
	}
	/**
	 * Created when ModBlocks is initialized; in this declaration the type and the constructor name
	 * the class, while later uses as a value mean this field.
	 */
	public static EconomyOreGenerator EconomyOreGenerator = new EconomyOreGenerator();

	/**
	 * init registers each Block here under its own func_149739_a string; an empty list registers
	 * nothing.
	 */
	public static List<Block> blockList = new ArrayList<Block>();
	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on the server into this field;
	 * init calls registerRenderThings on it, so calling init before injection throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "com.dradatix.mwutilities.proxy.ClientProxy", 
			serverSide = "com.dradatix.mwutilities.proxy.CommonProxy")

	public static CommonProxy mwProxy;

	/**
	 * Reads Config.crafting, so Config.configurate must run first for the file's value to apply
	 * instead of the default true. Blocks such as BlockBarrier or StarBlock are only constructed
	 * here, while others get an explicit registerBlock call.
	 */
	public static void init(){
		DivineLamps = new DivineLamps().func_149663_c("DivineLamps");
		// The registry name drops the first five characters of func_149739_a, so
		// "tile.DivineLamps" would become "DivineLamps"; a string shorter than five characters
		// throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(DivineLamps, ItemBlockWithMetadataUnderp.class, 
				DivineLamps.func_149739_a().substring("tile.".length()));
		BlockBarrier = new BlockBarrier();
		BarrierSlab = new BarrierSlab();
		// BarrierSlab is paired with ItemBarrierSlab as its item class, while BlockBarrier above
		// gets no registration call here.
		GameRegistry.registerBlock(BarrierSlab, ItemBarrierSlab.class, "BarrierSlab");
		BlockSeaLantern = new BlockSeaLantern();
		SeaLanternSlab = new SeaLanternSlab();
		BlockApart = new BlockApart();
		StarBlock = new StarBlock();
		BlockHeart = new BlockHeart();
		GameRegistry.registerBlock(BlockHeart, "BlockHeart");
		// "TileEntityObj" is the id tile entities of this class are saved under, so changing it
		// would stop existing worlds from loading them back.
		GameRegistry.registerTileEntity(TileEntityHeart.class, "TileEntityObj");
		// The 9x9 workbench, only while the config's "Crafting" is on.
		if (Config.crafting) {
			// When crafting is off, Table stays null and its tile entity is never registered, so
			// code using Table must handle null.
			Table = new BlockDireCrafting();
			GameRegistry.registerBlock(Table, "BlockDireCrafting");
			GameRegistry.registerTileEntity(TileEntityDireCrafting.class, "TileEntityDireCrafting");
		}
		BlockParticleAngryVillager = new BlockParticleAngryVillager();
		BlockParticleBubble = new BlockParticleBubble();
		BlockParticleCloud = new BlockParticleCloud();
		BlockParticleEnchant = new BlockParticleEnchant();
		BlockParticleInstantSpell = new BlockParticleInstantSpell();
		BlockParticleFireworkSpark = new BlockParticleFireworkSpark();
		BlockParticleFlame = new BlockParticleFlame();
		BlockParticleHappyVillager = new BlockParticleHappyVillager();
		BlockParticleHeart = new BlockParticleHeart();
		BlockParticleLava = new BlockParticleLava();
		BlockParticleNote = new BlockParticleNote();
		BlockParticleSplash = new BlockParticleSplash();
		BlockParticleSpell = new BlockParticleSpell();
		BlockParticleSmoke = new BlockParticleSmoke();
		BlockParticleWitchMagic = new BlockParticleWitchMagic();
		// func_149663_c returns a Block, so the chained call can be assigned; the names set here
		// feed the substring registrations at the end of init.
		Pathways = new Pathways().func_149663_c("Pathways");
		BlockEnderBrick = new BlockEnderBrick();
		BoneBlock = new BoneBlock();
		Prismarine = new Prismarine().func_149663_c("Prismarine");
		PrismarineSlabs = new PrismarineSlabs().func_149663_c("PrismarineSlab");
		ColoredLamps = new ColoredLamps().func_149663_c("ColoredLamps");
		// Runs after every block field above is assigned, so any the proxy reads are set; moved
		// earlier it would see nulls.
		mwProxy.registerRenderThings();
		// register all
		for (Block block : blockList)
			GameRegistry.registerBlock(block, block.func_149739_a());
		// These four are registered with ItemBlockWithMetadataUnderp, and each takes its registry
		// name from func_149739_a with the first five characters cut.
		GameRegistry.registerBlock(Prismarine, ItemBlockWithMetadataUnderp.class, 
				Prismarine.func_149739_a().substring("tile.".length()));
		GameRegistry.registerBlock(PrismarineSlabs, ItemBlockWithMetadataUnderp.class, 
				PrismarineSlabs.func_149739_a().substring("tile.".length()));
		GameRegistry.registerBlock(Pathways, ItemBlockWithMetadataUnderp.class, 
				Pathways.func_149739_a().substring("tile.".length()));
		GameRegistry.registerBlock(ColoredLamps, ItemBlockWithMetadataUnderp.class,
				ColoredLamps.func_149739_a().substring("tile.".length()));
	}
}
