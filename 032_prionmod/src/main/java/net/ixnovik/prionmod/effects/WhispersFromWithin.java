/*
 * Harmful effect that wounds its host and converts it on death. m_6385_ deals 5
 * INFECTION_DAMAGE_TYPE damage when applied, except to LandinfEntity, which has the effect removed
 * instead. m_6742_ and m_6386_ check m_21224_: the first removes the effect, and the second spawns
 * a LaceratorEntity in place of a non-Landinf host. EggsBlockEntity's cloud is one source of this
 * effect.
 */
package net.ixnovik.prionmod.effects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.LaceratorEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WhispersFromWithin extends MobEffect {


    public WhispersFromWithin() {
        super(MobEffectCategory.HARMFUL, 0xFF0000);
    }


    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
        // Returns before both the damage and the super call, so LandinfEntity gets neither.
        if (entity instanceof LandinfEntity) {
            entity.m_21195_(ModEffects.WHISPERS_FROM_WITHIN);

            return;
        }

        entity.m_6469_(ModDamageTypes.of(entity.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE), 5);
        super.m_6385_(entity, attributes, amplifier);

    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        // While m_21223_ is below 10, each call deals 1 damage of type f_268441_; at 9.5, for
        // example, it keeps hitting until m_21224_ holds or the effect ends.
        if (entity.m_21223_() < 10) {
            entity.m_6469_(ModDamageTypes.of(entity.m_9236_(), DamageTypes.f_268441_), 1);
        }
        if (entity.m_21224_()) {
            entity.m_21195_(ModEffects.WHISPERS_FROM_WITHIN);
        }

        super.m_6742_(entity, amplifier);

    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {

        if (!(entity instanceof LandinfEntity)) {
            if (entity.m_21224_()) {
                // The new entity is created and added first, then positioned at the host's place
                // and rotation and passed to PrionMod.SimpleInitializer; the null check guards
                // only these last two steps.
                LaceratorEntity laceratorEntity = ModEntities.LACERATOR.m_20615_(entity.m_9236_());

                entity.m_9236_().m_7967_(laceratorEntity);
                if (laceratorEntity != null) {
                    laceratorEntity.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                    PrionMod.SimpleInitializer(laceratorEntity, entity.m_9236_(), entity.m_20183_());
                }


                // Reached only on the converting path; every other host returns without the super
                // call.
                super.m_6386_(entity, attributes, amplifier);

                return;
            }
        }


    }

}
