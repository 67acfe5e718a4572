/*
 * Builds four rose armor pieces on one inline ArmorMaterial. Each nested subclass passes its
 * ArmorItem.Type to the abstract constructor, which wraps fixed values in a new anonymous material
 * and gives it to ArmorItem with the type and properties. Each piece then registers a Fabric
 * callback that adds it to the f_256797_ creative tab.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoseGoldArmorItem extends ArmorItem {
	/**
	 * Every call creates its own anonymous material, so the four pieces hold separate material
	 * objects with equal values, not one shared instance.
	 */
	public RoseGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0..3, or the array
				// access throws; an index of 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it under minecraft, and the
				// registry is queried again on each call.
				return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionRebornModItems.ROSE_ALLOY), new ItemStack(ProgressionRebornModItems.ROSE_INGOT));
			}

			// Client-only under Fabric's @Environment, so server-side code must not call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String m_6082_() {
				return "rose_";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			// Each construction registers one more tab callback, so build each piece once.
			super(Type.HELMET, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}
}
