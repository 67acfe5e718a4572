/*
 * Harmful effect, added by Infection with Infection's duration and amplifier, that lowers the
 * entity's m_20146_ value on each tick at a rate set by amplifier. Once the value reaches -100 or
 * less, it deals 1 INFECTION_DAMAGE_TYPE damage and resets the value to 0. The effect removes
 * itself once m_21224_ reports true.
 */
package net.ixnovik.prionmod.effects;

import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InternalDecay extends MobEffect {

    protected InternalDecay() {
        super(MobEffectCategory.HARMFUL, 7561558);
    }

    /**
     * ModEffects holds a single InternalDecay, so this field is one value for every affected
     * entity, overwritten by m_6385_ each time the effect is applied.
     */
    int originalDuration = 0;

    public boolean m_6584_(int duration, int amplifier) {

        return true;

    }


    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        // Only a non-Landinf entity with m_21224_ true reaches the super call; every other case
        // returns without it.
        if (!(entity instanceof LandinfEntity)) {
            if (entity.m_21224_()) {
                super.m_6386_(entity, attributes, amplifier);

                return;
            }
        }


    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {

        super.m_6385_(entity, attributes, amplifier);

        // Would throw NullPointerException if no INTERNAL_DECAY instance is found on the entity.
        this.originalDuration = entity.m_21124_(ModEffects.INTERNAL_DECAY).m_19557_();
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {

        // Amplifier 0 takes 5 per tick while the value is above 240, and each step up takes 1 more
        // with the floor 60 lower; 4 takes 9 with no floor, and other amplifiers take nothing.
        // Example: at amplifier 2, 125 drops to 118 and then stays there.
        switch (amplifier) {
            case 0 -> {
                if (entity.m_20146_() > 240) {
                    entity.m_20301_(entity.m_20146_() - 5);
                }
            }

            case 1 -> {
                if (entity.m_20146_() > 180) {
                    entity.m_20301_(entity.m_20146_() - 6);
                }
            }

            case 2 -> {
                if (entity.m_20146_() > 120) {
                    entity.m_20301_(entity.m_20146_() - 7);
                }
            }

            case 3 -> {
                if (entity.m_20146_() > 60) {
                    entity.m_20301_(entity.m_20146_() - 8);
                }
            }

            case 4 -> {
                entity.m_20301_(entity.m_20146_() - 9);
            }
        }

        // Only amplifier 4 drives the value this low through the switch; starting from 0, it
        // passes -100 after 12 ticks at -108, then takes the hit and starts again from 0.
        if (entity.m_20146_() <= -100 ) {
            entity.m_6469_(ModDamageTypes.of(entity.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE), 1);
            entity.m_20301_(0);
        }

        // Checked after the damage, so a death caused by it removes the effect in the same call.
        if (entity.m_21224_()) {
            entity.m_21195_(ModEffects.INTERNAL_DECAY);
        }



        super.m_6742_(entity, amplifier);
    }


}
