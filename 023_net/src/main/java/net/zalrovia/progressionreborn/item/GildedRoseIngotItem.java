/*
 * Item with the same property chain as the nuggets. Its constructor hooks a Fabric ItemGroupEvents
 * listener that adds this instance to creative tab f_256968_ whenever that tab's entries are
 * built.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GildedRoseIngotItem extends Item {
	public GildedRoseIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> content.m_246326_(this));
	}
	
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
