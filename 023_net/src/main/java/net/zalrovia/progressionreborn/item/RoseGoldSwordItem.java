/*
 * Creates a sword on an anonymous Tier that shares the rose gold pickaxe's constants except that
 * m_6631_ returns -1.5f, passes 3 and -1.8f to SwordItem, and lists itself in a creative tab when
 * constructed.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.progressionreborn.init.ProgressionRebornModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// Numbers borrowed from RoseGoldKnifeItem, attack damage and speed from WaxedWeatheredCopperKnifeItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 141;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				// This is negative where the rose gold pickaxe and shovel return 1.5f; the copper
				// knives and swords return the same -1.5f.
				return -1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionRebornModItems.ROSE_INGOT),
						new ItemStack(ProgressionRebornModItems.ROSE_ALLOY));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
		// Every construction adds one more listener, and each listener inserts the instance it
		// captured.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).register(content -> {
			content.m_246326_(this);
		});
	}
}
