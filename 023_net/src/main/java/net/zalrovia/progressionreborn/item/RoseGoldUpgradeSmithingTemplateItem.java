/*
 * Item with the same 64 and Rarity.COMMON properties, f_256968_ tab registration and zero m_8105_
 * as the plain ingots, plus a tooltip override that appends fixed lines.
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

public class RoseGoldUpgradeSmithingTemplateItem extends Item {
	public RoseGoldUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(content -> {
			content.m_246326_(this);
		});
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines come after whatever the base class adds; the strings
		// are literal text, not translation keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Rose Upgrade"));
		list.add(Component.m_237113_("\u00A77"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Gold Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Rose Alloy"));
	}
}
