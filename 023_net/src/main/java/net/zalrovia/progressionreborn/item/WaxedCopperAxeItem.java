/*
 * Creates an axe on an anonymous Tier of fixed constants, with 1f and -3.2f as AxeItem's attack
 * damage and speed. It adds itself to a creative tab, and on each m_6883_ call where selected is
 * true it hands the holding entity to CopperOxidizationDurabilityHandTickProcedure.
 */
package net.zalrovia.progressionreborn.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.zalrovia.progressionreborn.procedures.CopperOxidizationDurabilityHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaxedCopperAxeItem extends AxeItem {
	public WaxedCopperAxeItem() {
		// Numbers borrowed from WaxedWeatheredCopperAxeItem.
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
				// 7f is specific to the axes; the copper hoe, pickaxe and shovel tiers return 1.5f
				// here.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.2f, new Item.Properties());
		ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256869_).register(content -> {
			content.m_246326_(this);
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so the inherited behaviour is kept; the procedure gets only the entity,
		// not the stack, slot or level.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CopperOxidizationDurabilityHandTickProcedure.execute(entity);
	}
}
