/*
 * Defines an abstract armor item backed by an anonymous ArmorMaterial that reads two four-entry
 * tables by the armor type's slot index. The material repairs with Items.f_151052_. Four nested
 * subclasses each fix one ArmorItem.Type, pass fresh Item.Properties, and add themselves to the
 * f_256797_ creative tab.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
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

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * A new ArmorMaterial is created on every constructor call, so no two pieces share a material
	 * instance.
	 */
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Numbers borrowed from WaxedExposedCopperArmorItem.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array lookup
				// throws. Each entry is multiplied by 13: index 2 gives 16 × 13 = 208 and index 3
				// gives 11 × 13 = 143. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			@Override
			public int m_7366_(Type type) {
				// This uses the same index as the table above but no multiplier, so indexes 0 to 3
				// yield 1, 3, 4 and 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace. The
				// registry lookup is repeated on every call.
				return BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			// Fabric keeps this method only in the client environment, so nothing running on a
			// dedicated server may call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String m_6082_() {
				return "copper";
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

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
			// The armor registers on f_256797_, a different tab constant from the f_256869_ that
			// the tool classes use.
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
			ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256797_).register(content -> {
				content.m_246326_(this);
			});
		}
	}
}
