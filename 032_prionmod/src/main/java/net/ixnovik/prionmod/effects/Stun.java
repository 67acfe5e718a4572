/*
 * Harmful effect that turns a CannibalEntity into a StarvedEntity. m_6742_ creates the new entity
 * in the cannibal's level, plays ModSounds.MUTATION, adds the entity and moves it onto the
 * cannibal's position and rotation, then calls m_146870_ on the cannibal. Entities of any other
 * type are left untouched.
 */
package net.ixnovik.prionmod.effects;

import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.CannibalEntity;
import net.ixnovik.prionmod.entity.custom.StarvedEntity;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Stun extends MobEffect {


    public Stun() {
        super(MobEffectCategory.HARMFUL, 0xFF0000);
    }

    public boolean m_6584_(int duration, int amplifier) {

        return true;

    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {


        if (entity instanceof CannibalEntity) {
            Level level = entity.m_9236_();
            StarvedEntity starvedEntity = ModEntities.STARVED.m_20615_(level);


            level.m_247517_(null, entity.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            // The entity is added to the level before it is moved onto the cannibal's position and
            // rotation.
            level.m_7967_(starvedEntity);
            if (starvedEntity != null) {
                starvedEntity.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
                // Runs only when creation gave a non-null entity, so otherwise the cannibal
                // remains.
                entity.m_146870_();

            }


        }
    }
}
