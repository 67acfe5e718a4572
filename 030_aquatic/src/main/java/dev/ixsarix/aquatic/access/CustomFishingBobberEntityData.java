package dev.ixsarix.aquatic.access;

import net.minecraft.world.item.ItemStack;

// Implemented by every FishingHook through FishingHookMixin.
public interface CustomFishingBobberEntityData {
    ItemStack hybrid_aquatic$getLureItem();
}
