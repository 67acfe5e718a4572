/*
 * Defines two food values that share the m_38758_ value 0.25. MEAT passes 3 to m_38760_ and FAT
 * passes 1, and every effect is applied with chance 1.0.
 */
package net.ixnovik.prionmod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodComponents {
    /**
     * 200 ticks is 10 seconds at 20 ticks per second.
     */
    public static final FoodProperties MEAT = new FoodProperties.Builder().m_38760_(3).m_38758_(0.25f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 200), 1.0f).m_38767_();
    /**
     * FAT's f_19614_ lasts 160 ticks at amplifier 2, which is level III, plus 40 ticks of
     * f_19618_.
     */
    public static final FoodProperties FAT = new FoodProperties.Builder().m_38760_(1).m_38758_(0.25f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 160, 2), 1.0f)
        .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 40), 1.0f).m_38767_();
}
