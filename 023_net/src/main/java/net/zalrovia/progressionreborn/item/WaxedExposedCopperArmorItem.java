/*
 * Builds four waxed exposed copper armor pieces on one inline ArmorMaterial. Each nested subclass
 * passes its ArmorItem.Type to the abstract constructor, which wraps fixed values in a new
 * anonymous material for ArmorItem. Unlike the rose set, the properties get no extra settings.
 * Each piece then registers a Fabric callback that adds it to the f_256797_ creative tab.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WaxedExposedCopperArmorItem extends ArmorItem {
	/**
	 * Every call builds a fresh anonymous material, so the pieces do not share one material
	 * instance.
	 */
	public WaxedExposedCopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Same base table as the rose armor but scaled by 13: index 0 gives 13 * 13 = 169,
				// and the index must be 0..3 or the access throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id resolves under the minecraft namespace, and the lookup runs again on each
				// call.
				return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either the vanilla Items.f_151052_ stack or the mod's EXPOSED_COPPER_INGOT
				// satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(ProgressionRebornModItems.EXPOSED_COPPER_INGOT));
			}

			// Client-only under Fabric's @Environment, so server-side code must not call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String m_6082_() {
				return "exposed_copper";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaxedExposedCopperArmorItem {
		public Helmet() {
			// Each construction registers one more tab callback, so build each piece once.
			super(Type.HELMET, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Chestplate extends WaxedExposedCopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Leggings extends WaxedExposedCopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Boots extends WaxedExposedCopperArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}
}
