/*
 * Creates three items and registers each under the prionmod namespace as the static fields
 * initialise, from top to bottom. Two of the items are foods built from ModFoodComponents, and one
 * is a BoneBow.
 */
package net.ixnovik.prionmod.item.custom;

import net.ixnovik.prionmod.PrionMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Items are built and registered when this class loads. registerModItems only logs, so calling it
 * is what triggers that load.
 */
public class ModItems {

    public static final Item MEAT = registerItem("meat", new Item(new FabricItemSettings().food(ModFoodComponents.MEAT)));
    public static final Item FAT = registerItem("fat", new Item(new FabricItemSettings().food(ModFoodComponents.FAT)));
    public static final Item BONE_BOW = registerItem("bone_bow", new BoneBow(new FabricItemSettings()));

    /**
     * Returns the same instance it registered, so each constant holds the exact object stored in
     * the item registry.
     */
    private static Item registerItem(String name, Item item) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("prionmod", name), item);
    }

    /**
     * Logging is its only work, but the call loads the class and so runs the three registrations.
     */
    public static void registerModItems() {
        PrionMod.LOGGER.info("Registering Mod Items for prionmod");
    }
}
