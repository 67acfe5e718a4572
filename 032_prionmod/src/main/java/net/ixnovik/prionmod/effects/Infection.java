/*
 * Harmful effect, coloured 0xFF0000, whose m_6584_ returns true for every duration and amplifier.
 * m_6385_ removes the effect from LandinfEntity and Creeper and otherwise adds INTERNAL_DECAY.
 * m_6742_ damps the entity's motion and pushes and turns it around a circle.
 */
package net.ixnovik.prionmod.effects;

import java.util.Objects;

import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.Vec3;

public class Infection extends MobEffect {


    public Infection() {
        super(MobEffectCategory.HARMFUL, 0xFF0000);
    }


    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        if (entity instanceof LandinfEntity || entity instanceof Creeper) {
            entity.m_21195_(ModEffects.INFECTION);
        }


        if (entity.m_21023_(ModEffects.INFECTION)) {

            // The new INTERNAL_DECAY takes the current INFECTION instance's m_19557_ value as its
            // duration and the same amplifier; requireNonNull throws if that instance is not
            // found.
            entity.m_7292_(new MobEffectInstance(ModEffects.INTERNAL_DECAY, Objects.requireNonNull(entity.m_21124_(ModEffects.INFECTION)).m_19557_(), amplifier));
        }

    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {

        if (entity != null) {
            Vec3 vec3d = entity.m_20184_();

            // Unless m_20096_ is true, the motion vector is scaled by 0.99 on the first and third
            // axes and by 0.98 on the second.
            if (!entity.m_20096_()) {
                entity.m_20256_(vec3d.m_82542_(0.99f, 0.98, 0.99f));
            }

            // f_19797_ is used as an angle in radians, so the push moves around a circle of radius
            // 0.01 × amplifier with a constant -0.005 on the second axis; at amplifier 0 only the
            // -0.005 remains.
            entity.m_5997_(Math.cos(entity.f_19797_) * 0.01 * amplifier, -0.005, Math.sin(entity.f_19797_) * 0.01 * amplifier);

            // Same angle with sin and cos swapped, scaled by amplifier, so this also does nothing
            // at amplifier 0.
            entity.m_19884_(Math.sin(entity.f_19797_) * amplifier, Math.cos(entity.f_19797_) * amplifier);


        }
    }

}
