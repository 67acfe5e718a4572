package dev.ixsarix.aquatic.mixin;

import dev.ixsarix.aquatic.access.CustomFishingBobberEntityData;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// Every fishing hook holds a lure item; nothing in this pack gives one a lure, so it stays empty.
@Mixin(FishingHook.class)
public abstract class FishingHookMixin implements CustomFishingBobberEntityData {
    @Unique
    private ItemStack hybrid_aquatic$lureItem = ItemStack.f_41583_;

    @Override
    public ItemStack hybrid_aquatic$getLureItem() {
        return this.hybrid_aquatic$lureItem;
    }
}
