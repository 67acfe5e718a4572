package net.lanvovex.spawnersplus.items;

import net.lanvovex.spawnersplus.SpawnersPlus;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {
    // Held in either hand, it keeps nearby spawners from spawning
    public static final Item SPAWNER_SILENCER = Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SpawnersPlus.MOD_ID, "spawner_silencer"), new Item(new Item.Properties()));

    // Calling this loads the class, which registers every item above
    public static void registerModItems() {
    }
}
