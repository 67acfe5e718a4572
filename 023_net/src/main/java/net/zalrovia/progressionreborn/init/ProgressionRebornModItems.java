/*
 * Creates this mod's items and keeps each one in a public static field. For each item, load()
 * builds an instance, passes it with an id in the "progression_reborn" namespace to
 * Registry.m_122965_ against BuiltInRegistries.f_257033_, and stores that call's return value in
 * the matching field. Until load() runs, every field holds null, so it has to be called before any
 * code reads them. Three items are BlockItems that wrap blocks read from
 * ProgressionRebornModBlocks at that moment, and only these three also get a Fabric
 * ItemGroupEvents listener for CreativeModeTabs.f_256788_. In every call the id path is the field
 * name in lower case, while the class constructed often has a different name.
 */
package net.zalrovia.progressionreborn.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.progressionreborn.item.BlackstoneAxeItem;
import net.zalrovia.progressionreborn.item.BlackstoneHoeItem;
import net.zalrovia.progressionreborn.item.BlackstonePickaxeItem;
import net.zalrovia.progressionreborn.item.BlackstoneShovelItem;
import net.zalrovia.progressionreborn.item.BlackstoneSwordItem;
import net.zalrovia.progressionreborn.item.CopperArmorItem;
import net.zalrovia.progressionreborn.item.CopperAxeItem;
import net.zalrovia.progressionreborn.item.CopperHoeItem;
import net.zalrovia.progressionreborn.item.CopperKnifeItem;
import net.zalrovia.progressionreborn.item.CopperNuggetItem;
import net.zalrovia.progressionreborn.item.CopperPickaxeItem;
import net.zalrovia.progressionreborn.item.CopperShovelItem;
import net.zalrovia.progressionreborn.item.CopperSwordItem;
import net.zalrovia.progressionreborn.item.DeepslateAxeItem;
import net.zalrovia.progressionreborn.item.DeepslateHoeItem;
import net.zalrovia.progressionreborn.item.DeepslatePickaxeItem;
import net.zalrovia.progressionreborn.item.DeepslateShovelItem;
import net.zalrovia.progressionreborn.item.DeepslateSwordItem;
import net.zalrovia.progressionreborn.item.DiamondNuggetItem;
import net.zalrovia.progressionreborn.item.GildedRoseIngotItem;
import net.zalrovia.progressionreborn.item.IronAlloyIngotItem;
import net.zalrovia.progressionreborn.item.IronUpgradeSmithingTemplateItem;
import net.zalrovia.progressionreborn.item.PureAmethystAxeItem;
import net.zalrovia.progressionreborn.item.PureAmethystHoeItem;
import net.zalrovia.progressionreborn.item.PureAmethystKnifeItem;
import net.zalrovia.progressionreborn.item.PureAmethystPickaxeItem;
import net.zalrovia.progressionreborn.item.PureAmethystShovelItem;
import net.zalrovia.progressionreborn.item.PureAmethystSwordItem;
import net.zalrovia.progressionreborn.item.RawCopperNuggetItem;
import net.zalrovia.progressionreborn.item.RawGoldNuggetItem;
import net.zalrovia.progressionreborn.item.RawIronNuggetItem;
import net.zalrovia.progressionreborn.item.RawRoseGoldNuggetItem;
import net.zalrovia.progressionreborn.item.RawRoseOreItem;
import net.zalrovia.progressionreborn.item.RoseGoldArmorItem;
import net.zalrovia.progressionreborn.item.RoseGoldAxeItem;
import net.zalrovia.progressionreborn.item.RoseGoldHoeItem;
import net.zalrovia.progressionreborn.item.RoseGoldKnifeItem;
import net.zalrovia.progressionreborn.item.RoseGoldNuggetItem;
import net.zalrovia.progressionreborn.item.RoseGoldPickaxeItem;
import net.zalrovia.progressionreborn.item.RoseGoldShovelItem;
import net.zalrovia.progressionreborn.item.RoseGoldSwordItem;
import net.zalrovia.progressionreborn.item.RoseGoldUpgradeSmithingTemplateItem;
import net.zalrovia.progressionreborn.item.RoseIngotItem;
import net.zalrovia.progressionreborn.item.RottenLeatherItem;
import net.zalrovia.progressionreborn.item.WaxedCopperArmorItem;
import net.zalrovia.progressionreborn.item.WaxedCopperAxeItem;
import net.zalrovia.progressionreborn.item.WaxedCopperHoeItem;
import net.zalrovia.progressionreborn.item.WaxedCopperKnifeItem;
import net.zalrovia.progressionreborn.item.WaxedCopperPickaxeItem;
import net.zalrovia.progressionreborn.item.WaxedCopperShovelItem;
import net.zalrovia.progressionreborn.item.WaxedCopperSwordItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperArmorItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperAxeItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperHoeItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperIngotItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperKnifeItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperPickaxeItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperShovelItem;
import net.zalrovia.progressionreborn.item.WaxedExposedCopperSwordItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperArmorItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperAxeItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperHoeItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperIngotItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperKnifeItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperPickaxeItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperShovelItem;
import net.zalrovia.progressionreborn.item.WaxedOxidizedCopperSwordItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperArmorItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperAxeItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperHoeItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperIngotItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperKnifeItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperPickaxeItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperShovelItem;
import net.zalrovia.progressionreborn.item.WaxedWeatheredCopperSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * Static holder with no instance state: all the fields are public, static and non-final, so any
 * code can reassign them. A listener registered in load() reads the field each time it runs, so it
 * sees whatever the field holds then.
 */
public class ProgressionRebornModItems {
	/**
	 * Each field starts as null and is assigned exactly once per call to load(), from the value
	 * returned by Registry.m_122965_. Code that reads one of these before load() has run gets
	 * null.
	 */
	public static Item RAW_IRON_NUGGET;
	public static Item RAW_GOLD_NUGGET;
	/**
	 * Unlike most fields here, this one holds a plain BlockItem rather than an item class of its
	 * own. It wraps the block in ProgressionRebornModBlocks.NETHER_ROSE_ORE.
	 */
	public static Item NETHER_ROSE_ORE;
	public static Item IRON_ALLOY;
	public static Item ROTTEN_LEATHER;
	public static Item RAW_COPPER_NUGGET;
	public static Item DIAMOND_NUGGET;
	public static Item COPPER_AXE;
	public static Item COPPER_PICKAXE;
	public static Item COPPER_SHOVEL;
	public static Item COPPER_HOE;
	public static Item COPPER_SWORD;
	public static Item COPPER_HELMET;
	public static Item COPPER_CHESTPLATE;
	public static Item COPPER_LEGGINGS;
	public static Item COPPER_BOOTS;
	public static Item COPPER_NUGGET;
	public static Item RAW_ROSE;
	/**
	 * Also a plain BlockItem, wrapping ProgressionRebornModBlocks.RAW_ROSE_BLOCK. It is one of the
	 * three items that get a creative-tab listener.
	 */
	public static Item RAW_ROSE_BLOCK;
	/**
	 * Despite having no "WAXED_" prefix, this field and the next two are filled with
	 * WaxedExposedCopperIngotItem, WaxedWeatheredCopperIngotItem and WaxedOxidizedCopperIngotItem.
	 * Their ids are the unprefixed names, such as "exposed_copper_ingot".
	 */
	public static Item EXPOSED_COPPER_INGOT;
	public static Item WEATHERED_COPPER_INGOT;
	public static Item OXIDIZED_COPPER_INGOT;
	public static Item WAXED_EXPOSED_COPPER_HELMET;
	public static Item WAXED_EXPOSED_COPPER_CHESTPLATE;
	public static Item WAXED_EXPOSED_COPPER_LEGGINGS;
	public static Item WAXED_EXPOSED_COPPER_BOOTS;
	public static Item WAXED_WEATHERED_COPPER_HELMET;
	public static Item WAXED_WEATHERED_COPPER_CHESTPLATE;
	public static Item WAXED_WEATHERED_COPPER_LEGGINGS;
	public static Item WAXED_WEATHERED_COPPER_BOOTS;
	public static Item WAXED_OXIDIZED_COPPER_HELMET;
	public static Item WAXED_OXIDIZED_COPPER_CHESTPLATE;
	public static Item WAXED_OXIDIZED_COPPER_LEGGINGS;
	public static Item WAXED_OXIDIZED_COPPER_BOOTS;
	public static Item WAXED_COPPER_SWORD;
	public static Item WAXED_EXPOSED_COPPER_SWORD;
	public static Item WAXED_WEATHERED_COPPER_SWORD;
	public static Item WAXED_OXIDIZED_COPPER_SWORD;

	/**
	 * The waxed hoe, shovel, pickaxe and axe fields cover four stages: plain, exposed, weathered
	 * and oxidized. Each stage has its own item class, for example WaxedExposedCopperHoeItem for
	 * WAXED_EXPOSED_COPPER_HOE.
	 */
	public static Item WAXED_COPPER_HOE;
	public static Item WAXED_COPPER_SHOVEL;
	public static Item WAXED_EXPOSED_COPPER_HOE;
	public static Item WAXED_WEATHERED_COPPER_HOE;
	public static Item WAXED_OXIDIZED_COPPER_HOE;
	public static Item WAXED_EXPOSED_COPPER_SHOVEL;
	public static Item WAXED_WEATHERED_COPPER_SHOVEL;
	public static Item WAXED_OXIDIZED_COPPER_SHOVEL;
	public static Item WAXED_COPPER_PICKAXE;
	public static Item WAXED_EXPOSED_COPPER_PICKAXE;
	public static Item WAXED_WEATHERED_COPPER_PICKAXE;
	public static Item WAXED_OXIDIZED_COPPER_PICKAXE;
	public static Item WAXED_COPPER_HELMET;
	public static Item WAXED_COPPER_CHESTPLATE;
	public static Item WAXED_COPPER_LEGGINGS;
	public static Item WAXED_COPPER_BOOTS;
	public static Item WAXED_COPPER_AXE;
	public static Item WAXED_EXPOSED_COPPER_AXE;
	public static Item WAXED_WEATHERED_COPPER_AXE;
	public static Item WAXED_OXIDIZED_COPPER_AXE;
	/**
	 * The ROSE_ armor and tool fields are filled with RoseGold* classes, for example
	 * RoseGoldSwordItem for ROSE_SWORD. Their ids keep the shorter "rose_" prefix.
	 */
	public static Item ROSE_HELMET;
	public static Item ROSE_CHESTPLATE;
	public static Item ROSE_LEGGINGS;
	public static Item ROSE_BOOTS;
	public static Item ROSE_SWORD;
	public static Item ROSE_INGOT;
	public static Item ROSE_BLOCK;
	public static Item ROSE_HOE;
	public static Item ROSE_PICKAXE;
	public static Item ROSE_AXE;
	public static Item ROSE_SHOVEL;
	/**
	 * The AMETHYST_ fields are filled with the PureAmethyst* classes, while their ids start with
	 * "amethyst_".
	 */
	public static Item AMETHYST_PICKAXE;
	public static Item AMETHYST_AXE;
	public static Item AMETHYST_SWORD;
	public static Item AMETHYST_SHOVEL;
	public static Item AMETHYST_HOE;
	/**
	 * Filled with GildedRoseIngotItem under the id "rose_alloy".
	 */
	public static Item ROSE_ALLOY;
	public static Item ROSE_KNIFE;
	public static Item AMETHYST_KNIFE;
	public static Item DEEPSLATE_SWORD;
	public static Item DEEPSLATE_AXE;
	public static Item DEEPSLATE_PICKAXE;
	public static Item DEEPSLATE_SHOVEL;
	public static Item DEEPSLATE_HOE;
	public static Item BLACKSTONE_SWORD;
	public static Item BLACKSTONE_AXE;
	public static Item BLACKSTONE_PICKAXE;
	public static Item BLACKSTONE_SHOVEL;
	public static Item BLACKSTONE_HOE;
	/**
	 * The two templates come from IronUpgradeSmithingTemplateItem and
	 * RoseGoldUpgradeSmithingTemplateItem. Both are built with no-argument constructors.
	 */
	public static Item IRON_UPGRADE_SMITHING_TEMPLATE;
	public static Item ROSE_UPGRADE_SMITHING_TEMPLATE;
	public static Item RAW_ROSE_NUGGET;
	public static Item ROSE_NUGGET;
	/**
	 * The knife fields cover plain copper plus the four waxed stages. ROSE_KNIFE and
	 * AMETHYST_KNIFE sit further up.
	 */
	public static Item COPPER_KNIFE;
	public static Item WAXED_COPPER_KNIFE;
	public static Item WAXED_EXPOSED_COPPER_KNIFE;
	public static Item WAXED_WEATHERED_COPPER_KNIFE;
	public static Item WAXED_OXIDIZED_COPPER_KNIFE;

	/**
	 * Runs every registration in source order, as a straight sequence of calls with no branching.
	 * Each call to load() builds new item instances and calls Registry.m_122965_ again with the
	 * same ids. Each call also adds three more creative-tab listeners, so this method is meant to
	 * run once. No step checks for null or catches exceptions, so a failure in any constructor or
	 * registry call stops the rest of the sequence.
	 */
	public static void load() {
		// Every registration has the same three parts: the registry BuiltInRegistries.f_257033_, a
		// ResourceLocation built from namespace "progression_reborn" and a lower-case path, and a
		// freshly constructed item. Changing a path changes the id the item is stored under, so
		// anything that refers to that id has to change with it.
		RAW_IRON_NUGGET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "raw_iron_nugget"),
				new RawIronNuggetItem());
		RAW_GOLD_NUGGET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "raw_gold_nugget"),
				new RawGoldNuggetItem());

		// ProgressionRebornModBlocks.NETHER_ROSE_ORE is read at this moment. Whatever that field
		// holds when load() runs is what the BlockItem wraps, so the blocks have to be set up
		// before this method is called. A new, default Item.Properties is passed, with no settings
		// changed.
		NETHER_ROSE_ORE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "nether_rose_ore"),
				new BlockItem(ProgressionRebornModBlocks.NETHER_ROSE_ORE, new Item.Properties()));
		// Adds a listener through Fabric's ItemGroupEvents.modifyEntriesEvent for
		// CreativeModeTabs.f_256788_. The listener calls content.m_246326_ with NETHER_ROSE_ORE.
		// The lambda reads the static field when Fabric runs it, not here, which is why the field
		// is assigned on the line before. None of the non-block items get such a listener.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256788_)
				.register(content -> content.m_246326_(NETHER_ROSE_ORE));

		// The id "iron_alloy" is paired with IronAlloyIngotItem.
		IRON_ALLOY = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "iron_alloy"),
				new IronAlloyIngotItem());
		ROTTEN_LEATHER = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rotten_leather"),
				new RottenLeatherItem());
		RAW_COPPER_NUGGET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "raw_copper_nugget"),
				new RawCopperNuggetItem());
		DIAMOND_NUGGET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "diamond_nugget"),
				new DiamondNuggetItem());
		// The unwaxed copper tools each have their own class, with no constructor arguments. Their
		// ids have no prefix before "copper_".
		COPPER_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_axe"),
				new CopperAxeItem());
		COPPER_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "copper_pickaxe"),
				new CopperPickaxeItem());

		COPPER_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_shovel"),
				new CopperShovelItem());
		COPPER_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "copper_hoe"),
				new CopperHoeItem());
		COPPER_SWORD = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_sword"), new CopperSwordItem());
		// The four armor pieces come from nested types of CopperArmorItem: Helmet, Chestplate,
		// Leggings and Boots. One outer class supplies the whole set. The waxed and rose armor
		// below follows the same pattern.
		COPPER_HELMET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "copper_helmet"),
				new CopperArmorItem.Helmet());
		COPPER_CHESTPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_chestplate"),
				new CopperArmorItem.Chestplate());
		COPPER_LEGGINGS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_leggings"),
				new CopperArmorItem.Leggings());
		COPPER_BOOTS = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "copper_boots"),
				new CopperArmorItem.Boots());
		COPPER_NUGGET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "copper_nugget"),
				new CopperNuggetItem());
		// The id "raw_rose" is paired with RawRoseOreItem. RAW_ROSE_NUGGET, registered later, uses
		// RawRoseGoldNuggetItem instead.
		RAW_ROSE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "raw_rose"), new RawRoseOreItem());
		// Second BlockItem: it wraps ProgressionRebornModBlocks.RAW_ROSE_BLOCK with default
		// properties, under the same ordering rule as NETHER_ROSE_ORE.
		RAW_ROSE_BLOCK = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "raw_rose_block"),
				new BlockItem(ProgressionRebornModBlocks.RAW_ROSE_BLOCK, new Item.Properties()));
		// Registered the same way as the listener for NETHER_ROSE_ORE.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256788_)
				.register(content -> content.m_246326_(RAW_ROSE_BLOCK));
		// waxed item addition
		EXPOSED_COPPER_INGOT = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "exposed_copper_ingot"),
				new WaxedExposedCopperIngotItem());

		// Like EXPOSED_COPPER_INGOT above, the field and id have no "waxed" in them, but the
		// instance is a Waxed* ingot class.
		WEATHERED_COPPER_INGOT = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "weathered_copper_ingot"),
				new WaxedWeatheredCopperIngotItem());
		OXIDIZED_COPPER_INGOT = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "oxidized_copper_ingot"),
				new WaxedOxidizedCopperIngotItem());

		// The waxed armor sets for the exposed, weathered and oxidized stages use the nested
		// Helmet, Chestplate, Leggings and Boots types of their stage's class. This gives twelve
		// registrations, in stage order.
		WAXED_EXPOSED_COPPER_HELMET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_helmet"),
				new WaxedExposedCopperArmorItem.Helmet());
		WAXED_EXPOSED_COPPER_CHESTPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_chestplate"),
				new WaxedExposedCopperArmorItem.Chestplate());
		WAXED_EXPOSED_COPPER_LEGGINGS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_leggings"),
				new WaxedExposedCopperArmorItem.Leggings());
		WAXED_EXPOSED_COPPER_BOOTS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_boots"),
				new WaxedExposedCopperArmorItem.Boots());
		// Weathered copper
		WAXED_WEATHERED_COPPER_HELMET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_helmet"),
				new WaxedWeatheredCopperArmorItem.Helmet());
		WAXED_WEATHERED_COPPER_CHESTPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_chestplate"),
				new WaxedWeatheredCopperArmorItem.Chestplate());
		WAXED_WEATHERED_COPPER_LEGGINGS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_leggings"),
				new WaxedWeatheredCopperArmorItem.Leggings());
		WAXED_WEATHERED_COPPER_BOOTS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_boots"),
				new WaxedWeatheredCopperArmorItem.Boots());
		// Oxidized copper
		WAXED_OXIDIZED_COPPER_HELMET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_helmet"),
				new WaxedOxidizedCopperArmorItem.Helmet());
		WAXED_OXIDIZED_COPPER_CHESTPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_chestplate"),
				new WaxedOxidizedCopperArmorItem.Chestplate());
		WAXED_OXIDIZED_COPPER_LEGGINGS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_leggings"),
				new WaxedOxidizedCopperArmorItem.Leggings());
		WAXED_OXIDIZED_COPPER_BOOTS = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_boots"),
				new WaxedOxidizedCopperArmorItem.Boots());
		// Swords
		WAXED_COPPER_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_copper_sword"),
				new WaxedCopperSwordItem());

		// The waxed swords for the three aged stages follow WAXED_COPPER_SWORD. Each one pairs the
		// stage's id with the matching Waxed*SwordItem.
		WAXED_EXPOSED_COPPER_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_exposed_copper_sword"),
				new WaxedExposedCopperSwordItem());
		WAXED_WEATHERED_COPPER_SWORD = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_sword"),
				new WaxedWeatheredCopperSwordItem());
		WAXED_OXIDIZED_COPPER_SWORD = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_sword"),
				new WaxedOxidizedCopperSwordItem());
		// Waxed Hoes
		WAXED_COPPER_HOE = Registry.m_122965_(
				BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_copper_hoe"),
				new WaxedCopperHoeItem());
		// This shovel is registered inside the hoe group, before the other hoes. The exposed,
		// weathered and oxidized shovels are registered separately under "Waxed Shovels". Moving
		// it does not change its id, only the order of registration.
		WAXED_COPPER_SHOVEL = Registry.m_122965_(
				BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_copper_shovel"),
				new WaxedCopperShovelItem());

		// The remaining waxed hoes, for the exposed, weathered and oxidized stages. The plain
		// waxed hoe is just above.
		WAXED_EXPOSED_COPPER_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_hoe"), new WaxedExposedCopperHoeItem());
		WAXED_WEATHERED_COPPER_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_hoe"), new WaxedWeatheredCopperHoeItem());
		WAXED_OXIDIZED_COPPER_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_hoe"), new WaxedOxidizedCopperHoeItem());

		// Waxed Shovels
		WAXED_EXPOSED_COPPER_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_shovel"), new WaxedExposedCopperShovelItem());
		// Together with WAXED_EXPOSED_COPPER_SHOVEL above, these finish the aged shovel stages.
		WAXED_WEATHERED_COPPER_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_shovel"), new WaxedWeatheredCopperShovelItem());
		WAXED_OXIDIZED_COPPER_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_shovel"), new WaxedOxidizedCopperShovelItem());

		// Waxed Pickaxes
		WAXED_COPPER_PICKAXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_copper_pickaxe"),
				new WaxedCopperPickaxeItem());

		// The aged waxed pickaxes follow the plain WAXED_COPPER_PICKAXE. Each uses its stage's
		// Waxed*PickaxeItem.
		WAXED_EXPOSED_COPPER_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_pickaxe"), new WaxedExposedCopperPickaxeItem());
		WAXED_WEATHERED_COPPER_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_pickaxe"), new WaxedWeatheredCopperPickaxeItem());
		WAXED_OXIDIZED_COPPER_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_pickaxe"), new WaxedOxidizedCopperPickaxeItem());
		// waxed armor
		WAXED_COPPER_HELMET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_copper_helmet"),
				new WaxedCopperArmorItem.Helmet());
		// The plain waxed set uses the nested types of WaxedCopperArmorItem. It is registered
		// after the aged stages, unlike the tool groups, where the plain item comes first.
		WAXED_COPPER_CHESTPLATE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_copper_chestplate"),
				new WaxedCopperArmorItem.Chestplate());
		WAXED_COPPER_LEGGINGS = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_copper_leggings"),
				new WaxedCopperArmorItem.Leggings());
		WAXED_COPPER_BOOTS = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "waxed_copper_boots"),
				new WaxedCopperArmorItem.Boots());
		// Add Waxed Variants Axes
		WAXED_COPPER_AXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_copper_axe"),
				new WaxedCopperAxeItem());

		// The aged waxed axes complete the axe group. Each pairs an id with its own Waxed*AxeItem
		// class.
		WAXED_EXPOSED_COPPER_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_axe"), new WaxedExposedCopperAxeItem());
		WAXED_WEATHERED_COPPER_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_axe"), new WaxedWeatheredCopperAxeItem());
		WAXED_OXIDIZED_COPPER_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_axe"), new WaxedOxidizedCopperAxeItem());

		// Rose stuff
		ROSE_HELMET = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_helmet"),
				new RoseGoldArmorItem.Helmet());
		// The rose armor pieces are nested types of RoseGoldArmorItem, stored in fields and ids
		// named "rose_", not "rose_gold_".
		ROSE_CHESTPLATE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_chestplate"),
				new RoseGoldArmorItem.Chestplate());
		ROSE_LEGGINGS = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_leggings"),
				new RoseGoldArmorItem.Leggings());
		ROSE_BOOTS = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_boots"),
				new RoseGoldArmorItem.Boots());
		ROSE_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_sword"),
				new RoseGoldSwordItem());
		// The id "rose_ingot" is paired with RoseIngotItem. ROSE_ALLOY below is a separate item
		// with a different class.
		ROSE_INGOT = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_ingot"),
				new RoseIngotItem());
		// Third and last BlockItem: it wraps ProgressionRebornModBlocks.ROSE_BLOCK, which has to
		// be set when load() runs.
		ROSE_BLOCK = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_block"),
				new BlockItem(ProgressionRebornModBlocks.ROSE_BLOCK, new Item.Properties()));
		// The third creative-tab listener, on the same tab as the other two. Each listener adds
		// only its own item, so this one adds ROSE_BLOCK.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256788_)
				.register(content -> content.m_246326_(ROSE_BLOCK));
		// The rose hoe, pickaxe, axe and shovel each come from a RoseGold* class. The rose sword
		// was registered before the ingot.
		ROSE_HOE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_hoe"),
				new RoseGoldHoeItem());
		ROSE_PICKAXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_pickaxe"),
				new RoseGoldPickaxeItem());
		ROSE_AXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_axe"),
				new RoseGoldAxeItem());
		ROSE_SHOVEL = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_shovel"),
				new RoseGoldShovelItem());
		// Five amethyst tools, each backed by a PureAmethyst* class, with ids starting
		// "amethyst_". The amethyst knife comes later.
		AMETHYST_PICKAXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_pickaxe"),
				new PureAmethystPickaxeItem());
		AMETHYST_AXE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_axe"),
				new PureAmethystAxeItem());
		AMETHYST_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_sword"),
				new PureAmethystSwordItem());
		AMETHYST_SHOVEL = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_shovel"),
				new PureAmethystShovelItem());
		AMETHYST_HOE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_hoe"),
				new PureAmethystHoeItem());
		// "rose_alloy" is backed by GildedRoseIngotItem. The field name, id and class name differ,
		// so search by the id when tracing uses of it.
		ROSE_ALLOY = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_alloy"),
				new GildedRoseIngotItem());
		// The rose and amethyst knives are registered together, separately from their material's
		// other tools.
		ROSE_KNIFE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "rose_knife"),
				new RoseGoldKnifeItem());
		AMETHYST_KNIFE = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "amethyst_knife"),
				new PureAmethystKnifeItem());
		// Deepslate tools: sword, axe, pickaxe, shovel and hoe, each with its own class and a
		// "deepslate_" id.
		DEEPSLATE_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "deepslate_sword"),
				new DeepslateSwordItem());
		DEEPSLATE_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "deepslate_axe"),
				new DeepslateAxeItem());
		DEEPSLATE_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "deepslate_pickaxe"),
				new DeepslatePickaxeItem());
		DEEPSLATE_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "deepslate_shovel"),
				new DeepslateShovelItem());
		DEEPSLATE_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "deepslate_hoe"),
				new DeepslateHoeItem());
		// Blackstone tools in the same order as the deepslate ones, each with its own class and a
		// "blackstone_" id.
		BLACKSTONE_SWORD = Registry.m_122965_(
				BuiltInRegistries.f_257033_, new ResourceLocation("progression_reborn", "blackstone_sword"),
				new BlackstoneSwordItem());
		BLACKSTONE_AXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "blackstone_axe"),
				new BlackstoneAxeItem());
		BLACKSTONE_PICKAXE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "blackstone_pickaxe"),
				new BlackstonePickaxeItem());
		BLACKSTONE_SHOVEL = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "blackstone_shovel"),
				new BlackstoneShovelItem());
		BLACKSTONE_HOE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "blackstone_hoe"),
				new BlackstoneHoeItem());
		// The iron template is built with IronUpgradeSmithingTemplateItem's no-argument
		// constructor. No other item is passed in.
		IRON_UPGRADE_SMITHING_TEMPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "iron_upgrade_smithing_template"),
				new IronUpgradeSmithingTemplateItem());
		// Also built with no arguments; the empty argument list spans two lines.
		ROSE_UPGRADE_SMITHING_TEMPLATE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "rose_upgrade_smithing_template"),
				new RoseGoldUpgradeSmithingTemplateItem(
						));
		// The raw and refined rose nuggets use RawRoseGoldNuggetItem and RoseGoldNuggetItem, under
		// the ids "raw_rose_nugget" and "rose_nugget".
		RAW_ROSE_NUGGET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "raw_rose_nugget"), new RawRoseGoldNuggetItem());
		ROSE_NUGGET = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "rose_nugget"), new RoseGoldNuggetItem());
		// The unwaxed copper knife is registered last among the unwaxed copper items, apart from
		// the other copper tools.
		COPPER_KNIFE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "copper_knife"), new CopperKnifeItem());
		// The four waxed knives, one per stage, come from their own Waxed*KnifeItem classes.
		WAXED_COPPER_KNIFE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_copper_knife"), new WaxedCopperKnifeItem());
		WAXED_EXPOSED_COPPER_KNIFE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_exposed_copper_knife"), new WaxedExposedCopperKnifeItem());
		WAXED_WEATHERED_COPPER_KNIFE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_weathered_copper_knife"), new WaxedWeatheredCopperKnifeItem());
		// The last registration. After this line returns, every field declared above holds the
		// value returned by its registry call.
		WAXED_OXIDIZED_COPPER_KNIFE = Registry.m_122965_(BuiltInRegistries.f_257033_,
				new ResourceLocation("progression_reborn", "waxed_oxidized_copper_knife"), new WaxedOxidizedCopperKnifeItem());
	}
    public static void clientLoad(){

    }


}
