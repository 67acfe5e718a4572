/*
 * Static helpers that register blocks, items and creative tabs under the namespace held in modId,
 * which must be set before any of them runs. Each block is registered together with a same-named
 * BlockItem, and counters are bumped so the caller can log totals. Tab membership is added through
 * a Fabric entry event and also tracked in the tabs map. Two shared block property sets serve the
 * wood and stone variants.
 */
package tortatra.wafflesmoss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Utils {
	/**
	 * Read by every register call below when building ResourceLocations; it is null until
	 * assigned.
	 */
	public static String modId;
	public static int registeredBlocks = 0;
	public static int registeredItems = 0;
	/**
	 * Per-tab list of everything passed to appendGroup, in call order; duplicates are kept.
	 */
	public static final HashMap<ResourceKey<CreativeModeTab>, ArrayList<ItemLike>> tabs = new HashMap<>();

	public static void registerBlock(String name, Block block, ResourceKey<CreativeModeTab> group) {
		// Convenience overload that wraps the block in a BlockItem with default Properties.
		registerBlock(name, block, new BlockItem(block, new Item.Properties()), group);
	}

	public static void registerBlock(String name, Block block, BlockItem item, ResourceKey<CreativeModeTab> group) {
		// A null group registers the entry without adding it to any tab.
		if (group != null)
			appendGroup(item, group);
		// Block and item share one id, modId:name, so a block's item is registered under the same
		// name.
		Registry.m_122965_(BuiltInRegistries.f_256975_, ResourceLocation.m_214293_(modId, name), block);
		Registry.m_122965_(BuiltInRegistries.f_257033_, ResourceLocation.m_214293_(modId, name), item);
		registeredBlocks++;
		registeredItems++;
	}

	public static void registerItem(String name, Item item, ResourceKey<CreativeModeTab> group) {
		if (group != null)
			appendGroup(item, group);
		Registry.m_122965_(BuiltInRegistries.f_257033_, ResourceLocation.m_214293_(modId, name), item);
		registeredItems++;
	}

	public static void appendGroup(ItemLike item, ResourceKey<CreativeModeTab> group) {
		// The listener adds the item to the tab's entries when that tab's contents are built, not
		// at registration time.
		ItemGroupEvents.modifyEntriesEvent(group).register(content -> {
			content.m_246326_(item);
		});
		ArrayList<ItemLike> entries = tabs.get(group);
		if (entries == null)
			tabs.put(group, entries = new ArrayList<ItemLike>());
		entries.add(item);
	}

	/**
	 * The tab title is the translation key itemGroup.<modId>.<name>. The returned key is what the
	 * register methods take as their group.
	 */
	public static ResourceKey<CreativeModeTab> registerGroup(String name, Supplier<ItemStack> icon) {
		ResourceLocation identifier = ResourceLocation.m_214293_(modId, name);
		Registry.m_122965_(BuiltInRegistries.f_279662_, identifier,
				FabricItemGroup.builder().m_257737_(icon).m_257941_(Component.m_237115_("itemGroup." + modId + "." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, identifier);
	}

	/**
	 * Each property set is a single instance shared by every block built with it. The two sets
	 * differ in the float passed to m_155956_ (3f here, 6f for stone), the instrument, the map
	 * color and the sound type.
	 */
	public static final BlockBehaviour.Properties wood = BlockBehaviour.Properties.m_284310_().m_278183_().m_155954_(2f).m_155956_(3f)
			.m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56736_)
			.m_278166_(PushReaction.NORMAL).m_60999_();
	public static final BlockBehaviour.Properties stone = BlockBehaviour.Properties.m_284310_().m_278183_().m_155954_(2f).m_155956_(6f)
			.m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)
			.m_278166_(PushReaction.NORMAL).m_60999_();
}
