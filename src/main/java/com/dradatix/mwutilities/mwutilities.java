/*
 * Acts as the FML mod entry point, whose three annotated handlers FML calls in pre-init, init and
 * post-init order. Pre-init builds the creative tab, reads the config and then creates items and
 * blocks. Init registers the GUI handler against this mod's instance, and post-init runs the
 * compatibility pass.
 */
package com.dradatix.mwutilities;

import com.dradatix.mwutilities.compat.Compat;
import com.dradatix.mwutilities.handler.GuiHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = mwutilities.MODID, name = mwutilities.NAME, version = mwutilities.VERSION)
public class mwutilities
{

	public static final String NAME = "MW-Utilities(By Tovel)";
	/**
	 * The same string is the prefix of the resource strings given to items in ModItems.
	 */
	public static final String MODID = "mwutilities";
	public static final String VERSION = "1.7.10-R5";

	public static FMLEventChannel channel;
	public static FMLEventChannel channel1;

	public static CreativeTabs mwutilitiesTab;

	/**
	 * FML sets this to the mod object it loaded, and init() passes it to registerGuiHandler.
	 */
	@Mod.Instance(value = mwutilities.MODID)
	public static mwutilities instance = new mwutilities();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The tab is created first because every item builder in ModItems reads mwutilitiesTab as
		// it runs, and items built before it exists would get null.
		mwutilitiesTab = new CreativeTabs("MW-Utilities")
		{

			@SideOnly(Side.CLIENT)
			public Item func_78016_d()
			{
				// This body runs only when the icon is asked for, on the client, so
				// ModBlocks.BlockBarrier is read at that time rather than when the tab is built.
				return Item.func_150898_a(ModBlocks.BlockBarrier);
			}
		};
		// The config is read first: ModBlocks.init() makes the workbench only while "Crafting" is on.
		Config.configurate(event.getSuggestedConfigurationFile());
		ModItems.init();
		ModBlocks.init();
		ModBlocks.BlockCases();
		// census runs in pre-init, so it has finished before compatify runs in postInit.
		Compat.census();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		Compat.compatify();
	}

}
