/*
 * Hooks the start of each player tick to wear umbrellas down in rain and mend them otherwise. When
 * callIsBeingRainedOn is true, every tenth f_19797_ value raises m_41773_ by one on each umbrella
 * from m_6167_. Otherwise every twentieth value runs repairStack on the offhand stack and on
 * inventory slots 0 to 35.
 */
package com.talritor.originsumbrellas.mixin;

import com.talritor.originsumbrellas.items.UmbrellaItems;

import io.github.apace100.apoli.mixin.EntityAccessor;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerEntityMixin extends Entity {

    /**
     * Only satisfies Entity's constructor; extending Entity lets the body use inherited fields
     * such as f_19797_.
     */
    protected PlayerEntityMixin(EntityType<? extends LivingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Shadow
    abstract ItemStack m_6844_(EquipmentSlot slot);

    @Shadow @Override public abstract Iterable<ItemStack> m_6167_();

    @Shadow abstract Inventory m_150109_();

    @Inject(at = @At("HEAD"), method = "tick", cancellable = true)
    private void tick(CallbackInfo ci) {
        if (((EntityAccessor) this).callIsBeingRainedOn()) {
            // Rain wears down umbrellas in the equipment slots
            if (this.f_19797_ % 10 == 0) {
                for (ItemStack stack : this.m_6167_()) {
                    // Wear stops one short of m_41776_: with 100 there, values stop rising at 99.
                    if (stack.m_41720_().equals(UmbrellaItems.UMBRELLA) && stack.m_41773_() < stack.m_41776_() - 1) {
                        stack.m_41721_(stack.m_41773_() + 1);
                    }
                }
            }
        } else {
            if (this.f_19797_ % 20 == 0) {
                // Repair umbrella
                ItemStack stack = this.m_6844_(EquipmentSlot.OFFHAND);
                boolean isHot = !this.m_9236_().m_204166_(this.m_20183_()).m_203334_().m_198904_(this.m_20183_());
                this.repairStack(stack, isHot, true);
                for(int i = 0; i < 36; ++i) {
                    // Only the slot whose index equals f_35977_ gets the exposed bonus.
                    this.repairStack(this.m_150109_().m_8020_(i), isHot, this.m_150109_().f_35977_ == i);
                }
            }
        }
    }

    /**
     * Lowers m_41773_ by one, one more if isHot and one more if isExposed, and only when
     * m_41768_() is true; a hot, exposed stack at 5 ends at 2.
     */
    private void repairStack(ItemStack stack, boolean isHot, boolean isExposed) {
        if(stack.m_41720_().equals(UmbrellaItems.UMBRELLA)) {
            if(stack.m_41768_()) {
                stack.m_41721_(stack.m_41773_() - 1);

                if(isHot) {
                    stack.m_41721_(stack.m_41773_() - 1);
                }

                if(isExposed) {
                    stack.m_41721_(stack.m_41773_() - 1);
                }
            }
        }
    }
}
