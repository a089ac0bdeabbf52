/*
 * Creates the mod's plain items and its two tools, keeps each in a public static field for other
 * code to read, and registers them with FML's GameRegistry. Most items are bare Item objects built
 * by one chain of calls. The chain gives each a name string, a resource string prefixed with
 * "mwutilities:" and the shared tab mwutilities.mwutilitiesTab, so that tab must exist before any
 * builder method here runs. Each item is then registered under the string its own func_77658_a
 * returns. init() builds the main set; magic() and techmagic() build smaller groups, and the mod's
 * pre-init handler calls only init().
 */
package com.dradatix.mwutilities;

import com.dradatix.mwutilities.items.ItemInfernalAxe;
import com.dradatix.mwutilities.items.ItemKatanaSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	public static Item inventoryManager;

	/**
	 * Each field stays null until a method below assigns it, so reading one before that method has
	 * run gives null.
	 */
	public static Item ItemGoldenKey;
	public static Item ItemIronKey;
	public static Item ItemSilverKey;
	public static Item ItemRustyKey;
	public static Item ItemCopperKey;
	public static Item ItemVoidKey;
	public static Item ItemRubyKey;
	public static Item ItemEmeraldKey;
	public static Item ItemLapisKey;
	public static Item ItemEnchantedKey;
	public static Item ItemDiamondKey;
	/**
	 * Assigned only by techmagic().
	 */
	public static Item ItemNetherShard;
	public static Item ItemBlackCard;
	public static Item ItemExtraCard;
	public static Item ItemGreyCard;
	public static Item ItemNuclearCard;
	public static Item ItemOrangeCard;
	public static Item ItemPinkCard;
	public static Item ItemPurpleCard;
	public static Item ItemRedCard;
	public static Item ItemAzureCard;
	public static Item ItemYellowCard;
	public static Item ItemBlueCard;
	/**
	 * Both magic() and techmagic() assign this field and the next, each time to a new Item with a
	 * different name string, so whichever runs later decides which object the field holds.
	 */
	public static Item ItemWeakStar;
	public static Item ItemWarpedStar;
	public static Item ItemDirtSingularity;
	public static Item ItemWheatSingularity;
	public static Item ItemVoteCase;
	public static Item ItemCommonCase;
	public static Item ItemRareCase;
	public static Item ItemLegendaryCase;
	public static Item ItemAncientCase;

	/**
	 * Assigned only by magic().
	 */
	public static Item ItemThaumcraftBloodyTissue;
	public static Item ItemInfusedStar;

	/**
	 * The axe and the sword are set by init() to instances of the imported tool classes rather
	 * than plain Item objects.
	 */
	public static Item ItemInfernalAxe;
	public static Item ItemKatanaSword;
	public static Item ItemWoodenScythe;

	/**
	 * As static finals, both materials are added through Forge's EnumHelper when ModItems is first
	 * initialised, which is before init() passes them to the tool constructors. The arguments are
	 * name, harvest level, uses, efficiency, damage and enchantability. The two materials share
	 * 99999 uses, 41.0F efficiency and enchantability 5, and differ only in harvest level (4
	 * against 2) and damage (31.0F against 29.0F).
	 */
	public static final Item.ToolMaterial InfernalAxeToolMaterial = EnumHelper.addToolMaterial("InfernalAxeToolMaterial", 4, 99999, 41.0F, 31.0F, 5);
	public static final Item.ToolMaterial KatanaSwordToolMaterial = EnumHelper.addToolMaterial("KatanaSwordToolMaterial", 2, 99999, 41.0F,  29.0F, 5);

	/**
	 * Builds four items and then registers them in a second pass. Each registration reads the name
	 * from the item itself, so an item must be fully built before its registration line runs.
	 */
	public static void magic()
	{
		ItemInfusedStar = new Item().func_77655_b("ItemInfusedStar").func_111206_d("mwutilities:ItemInfusedStar").func_77637_a(mwutilities.mwutilitiesTab);
		ItemThaumcraftBloodyTissue = new Item().func_77655_b("ItemThaumcraftBloodyTissue").func_111206_d("mwutilities:ItemThaumcraftBloodyTissue").func_77637_a(mwutilities.mwutilitiesTab);
		ItemWeakStar = new Item().func_77655_b("ItemWeakStar").func_111206_d("mwutilities:ItemWeakStar").func_77637_a(mwutilities.mwutilitiesTab);
		ItemWarpedStar  = new Item().func_77655_b("ItemWarpedStar").func_111206_d("mwutilities:ItemWarpedStar").func_77637_a(mwutilities.mwutilitiesTab);
		// The registration order here differs from the build order; only the name each item
		// returns is used.
		GameRegistry.registerItem(ItemWeakStar, ItemWeakStar.func_77658_a());
		GameRegistry.registerItem(ItemWarpedStar, ItemWarpedStar.func_77658_a());
		GameRegistry.registerItem(ItemInfusedStar, ItemInfusedStar.func_77658_a());
		GameRegistry.registerItem(ItemThaumcraftBloodyTissue, ItemThaumcraftBloodyTissue.func_77658_a());
	}

	/**
	 * Builds and registers three items. Two of them refill ItemWeakStar and ItemWarpedStar with
	 * the shorter names "WeakStar" and "WarpedStar", so calling this after magic() replaces the
	 * objects magic() stored.
	 */
	public static void techmagic()
	{
		ItemNetherShard = new Item().func_77655_b("NetherShard").func_111206_d("mwutilities:NetherShard").func_77637_a(mwutilities.mwutilitiesTab);
		ItemWeakStar = new Item().func_77655_b("WeakStar").func_111206_d("mwutilities:WeakStar").func_77637_a(mwutilities.mwutilitiesTab);
		ItemWarpedStar  = new Item().func_77655_b("WarpedStar").func_111206_d("mwutilities:WarpedStar").func_77637_a(mwutilities.mwutilitiesTab);
		GameRegistry.registerItem(ItemNetherShard, ItemNetherShard.func_77658_a());
		GameRegistry.registerItem(ItemWeakStar, ItemWeakStar.func_77658_a());
		GameRegistry.registerItem(ItemWarpedStar, ItemWarpedStar.func_77658_a());
	}

	public static void spaceX()
	{

	}

	/**
	 * Main item setup, called from mwutilities.preInit after the config is read and the tab
	 * exists. Order: cards are built and registered, cases are built, tools are built and
	 * registered, keys are built, cases and keys are registered together, and singularities come
	 * last.
	 */
	public static void init()
	{	ItemBlackCard = new Item().func_77655_b("BlackCard").func_111206_d("mwutilities:BlackCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemBlueCard = new Item().func_77655_b("BlueCard").func_111206_d("mwutilities:BlueCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemExtraCard = new Item().func_77655_b("ExtraCard").func_111206_d("mwutilities:ExtraCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemGreyCard = new Item().func_77655_b("GreyCard").func_111206_d("mwutilities:GreyCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemNuclearCard  = new Item().func_77655_b("NuclearCard").func_111206_d("mwutilities:NuclearCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemPinkCard  = new Item().func_77655_b("PinkCard").func_111206_d("mwutilities:PinkCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemPurpleCard  = new Item().func_77655_b("PurpleCard").func_111206_d("mwutilities:PurpleCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemRedCard  = new Item().func_77655_b("RedCard").func_111206_d("mwutilities:RedCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemAzureCard  = new Item().func_77655_b("AzureCard").func_111206_d("mwutilities:AzureCard").func_77637_a(mwutilities.mwutilitiesTab);
	ItemYellowCard  = new Item().func_77655_b("YellowCard").func_111206_d("mwutilities:YellowCard").func_77637_a(mwutilities.mwutilitiesTab);

	// All ten cards are registered only after every card has been built.
	GameRegistry.registerItem(ItemBlackCard, ItemBlackCard.func_77658_a());
	GameRegistry.registerItem(ItemBlueCard, ItemBlueCard.func_77658_a());
	GameRegistry.registerItem(ItemExtraCard, ItemExtraCard.func_77658_a());
	GameRegistry.registerItem(ItemGreyCard, ItemGreyCard.func_77658_a());
	GameRegistry.registerItem(ItemNuclearCard, ItemNuclearCard.func_77658_a());
	GameRegistry.registerItem(ItemPinkCard, ItemPinkCard.func_77658_a());
	GameRegistry.registerItem(ItemPurpleCard, ItemPurpleCard.func_77658_a());
	GameRegistry.registerItem(ItemRedCard, ItemRedCard.func_77658_a());
	GameRegistry.registerItem(ItemAzureCard, ItemAzureCard.func_77658_a());
	GameRegistry.registerItem(ItemYellowCard, ItemYellowCard.func_77658_a());

	// For the cases the tab is given before the resource string, and the resource names are
	// lower-case. These five are registered further down, after the keys are built.
	ItemVoteCase = new Item().func_77655_b("ItemVoteCase").func_77637_a(mwutilities.mwutilitiesTab).func_111206_d("mwutilities:votecase");
	ItemCommonCase = new Item().func_77655_b("ItemCommonCase").func_77637_a(mwutilities.mwutilitiesTab).func_111206_d("mwutilities:commoncase");
	ItemRareCase = new Item().func_77655_b("ItemRareCase").func_77637_a(mwutilities.mwutilitiesTab).func_111206_d("mwutilities:rarecase");
	ItemLegendaryCase = new Item().func_77655_b("ItemLegendaryCase").func_77637_a(mwutilities.mwutilitiesTab).func_111206_d("mwutilities:legendarycase");
	ItemAncientCase = new Item().func_77655_b("ItemAncientCase").func_77637_a(mwutilities.mwutilitiesTab).func_111206_d("mwutilities:ancientcase");

	                  // The field shares its name with the imported class: after new the name
	                  // resolves to the class, and elsewhere to the field, so renaming either
	                  // needs care. No setup chain follows the constructor, and the tool is
	                  // registered straight away.
	                  ItemInfernalAxe = new ItemInfernalAxe(InfernalAxeToolMaterial);
			GameRegistry.registerItem(ItemInfernalAxe, ItemInfernalAxe.func_77658_a());
	                 ItemKatanaSword = new ItemKatanaSword(KatanaSwordToolMaterial);
			GameRegistry.registerItem(ItemKatanaSword, ItemKatanaSword.func_77658_a());
	// Eleven keys are built here and registered below, together with the cases.
	ItemGoldenKey = new Item().func_77655_b("BoneKey").func_111206_d("mwutilities:BoneKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemIronKey = new Item().func_77655_b("IronKey").func_111206_d("mwutilities:IronKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemSilverKey = new Item().func_77655_b("SilverKey").func_111206_d("mwutilities:SilverKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemRustyKey = new Item().func_77655_b("RustyKey").func_111206_d("mwutilities:RustyKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemCopperKey = new Item().func_77655_b("CopperKey").func_111206_d("mwutilities:CopperKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemVoidKey  = new Item().func_77655_b("VoidKey").func_111206_d("mwutilities:VoidKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemRubyKey  = new Item().func_77655_b("RubyKey").func_111206_d("mwutilities:RubyKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemEmeraldKey  = new Item().func_77655_b("EmeraldKey").func_111206_d("mwutilities:EmeraldKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemLapisKey  = new Item().func_77655_b("LapisKey").func_111206_d("mwutilities:LapisKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemEnchantedKey  = new Item().func_77655_b("EnchantedKey").func_111206_d("mwutilities:EnchantedKey").func_77637_a(mwutilities.mwutilitiesTab);
	ItemDiamondKey = new Item().func_77655_b("GoldenKey").func_111206_d("mwutilities:LapisKey").func_77637_a(mwutilities.mwutilitiesTab);

	// The five cases and eleven keys are registered here, each under the name read from the item
	// at this point.
	GameRegistry.registerItem(ItemVoteCase, ItemVoteCase.func_77658_a());
	GameRegistry.registerItem(ItemCommonCase, ItemCommonCase.func_77658_a());
	GameRegistry.registerItem(ItemRareCase, ItemRareCase.func_77658_a());
	GameRegistry.registerItem(ItemLegendaryCase, ItemLegendaryCase.func_77658_a());
	GameRegistry.registerItem(ItemAncientCase, ItemAncientCase.func_77658_a());
	GameRegistry.registerItem(ItemGoldenKey, ItemGoldenKey.func_77658_a());
	GameRegistry.registerItem(ItemIronKey, ItemIronKey.func_77658_a());
	GameRegistry.registerItem(ItemSilverKey, ItemSilverKey.func_77658_a());
	GameRegistry.registerItem(ItemRustyKey, ItemRustyKey.func_77658_a());
	GameRegistry.registerItem(ItemCopperKey, ItemCopperKey.func_77658_a());
	GameRegistry.registerItem(ItemVoidKey, ItemVoidKey.func_77658_a());
	GameRegistry.registerItem(ItemRubyKey, ItemRubyKey.func_77658_a());
	GameRegistry.registerItem(ItemLapisKey, ItemLapisKey.func_77658_a());
	GameRegistry.registerItem(ItemEnchantedKey, ItemEnchantedKey.func_77658_a());
	GameRegistry.registerItem(ItemEmeraldKey, ItemEmeraldKey.func_77658_a());
	GameRegistry.registerItem(ItemDiamondKey, ItemDiamondKey.func_77658_a());

	// Built and registered last; nothing else in init() reads these two fields.
	ItemDirtSingularity = new Item().func_77655_b("DirtSingularity").func_111206_d("mwutilities:DirtSingularity").func_77637_a(mwutilities.mwutilitiesTab);
	ItemWheatSingularity = new Item().func_77655_b("WheatSingularity").func_111206_d("mwutilities:WheatSingularity").func_77637_a(mwutilities.mwutilitiesTab);
	GameRegistry.registerItem(ItemDirtSingularity, ItemDirtSingularity.func_77658_a());
	GameRegistry.registerItem(ItemWheatSingularity, ItemWheatSingularity.func_77658_a());
	}

}
