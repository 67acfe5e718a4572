/*
 * Builds a sword from an anonymous Tier with fixed values and a Blocks.f_152492_ repair
 * ingredient. It passes 3 and -1.8f to the parent constructor and lists itself in the f_256869_
 * creative tab.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeepslateSwordItem extends SwordItem {
	/**
	 * The speed -1.8f against the base attack speed of 4 gives 4 − 1.8 = 2.2 swings per second.
	 */
	public DeepslateSwordItem() {
		// Numbers and repair block borrowed from PureAmethystKnifeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1301;
			}
			
			public float m_6624_() {
				return 8f;
			}
			
			// Unlike the Deepslate tool tiers, which return 7f here, this tier returns the
			// negative value -0.5f.
			public float m_6631_() {
				return -0.5f;
			}
			
			public int m_6604_() {
				return 3;
			}
			
			public int m_6601_() {
				return 16;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_));
			}
		}, 3, -1.8f, new Item.Properties());
		// The listener runs later, when the tab's entries are collected. Each constructed instance
		// registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).register(content -> content.m_246326_(this));
	}
}
