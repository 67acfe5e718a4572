package com.talritor.originsumbrellas.items;

import com.talritor.originsumbrellas.OriginsUmbrellas;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class UmbrellaItems {

	// Damageable: rain raises its damage and dry weather lowers it again (see PlayerEntityMixin).
	public static final Item UMBRELLA = new Item(new FabricItemSettings().m_41503_(100));

	public static void registerItems() {
		Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(OriginsUmbrellas.MOD_ID, "umbrella"), UMBRELLA);
	}

	public static void registerRenderLayers() {
		// The umbrella is drawn with its item model alone; no extra layer is registered.
	}
}
