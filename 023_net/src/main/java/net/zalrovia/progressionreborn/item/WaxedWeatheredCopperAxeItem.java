/*
 * Defines a waxed weathered copper axe as an AxeItem on a fixed anonymous Tier whose ingredient is
 * WEATHERED_COPPER_INGOT, listed in the f_256869_ tab through a Fabric callback. Its m_6883_
 * override keeps the base behavior, then passes the entity to
 * CopperOxidizationDurabilityHandTickProcedure while the selected flag is set.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.progressionreborn.init.ProgressionRebornModItems;
import net.zalrovia.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaxedWeatheredCopperAxeItem extends AxeItem {
	public WaxedWeatheredCopperAxeItem() {
		// The 1f and -3.2f after the tier are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 235;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionRebornModItems.WEATHERED_COPPER_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties());
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).register(content -> {
			content.m_246326_(this);
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first. Only the entity reaches the procedure, not the stack, world or slot,
		// and nothing extra happens when selected is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CopperOxidizationDurabilityHandTickProcedure.execute(entity);
	}
}
