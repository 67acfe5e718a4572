/*
 * Item with the nugget-style properties and creative tab f_256968_. It also extends the tooltip
 * with fixed text lines after the superclass adds its own. The lines are literal components, so
 * they show the same text in every language.
 */
package net.zalrovia.progressionreborn.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronUpgradeSmithingTemplateItem extends Item {
	public IronUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> content.m_246326_(this));
	}
	
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		
		// The § prefixes are Minecraft formatting codes that set each line's colour. Lines start
		// with §7 for headings and §9 for the indented entries.
		list.add(Component.m_237113_("§7Iron Upgrade"));
		// A line with only a formatting code and no text, which shows as an empty spacer line.
		list.add(Component.m_237113_("§7"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Copper Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Iron Alloy"));
	}
}
