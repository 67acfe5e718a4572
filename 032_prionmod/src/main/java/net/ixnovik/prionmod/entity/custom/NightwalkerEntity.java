/*
 * Defines a LandinfEntity mob that stacks the MobEffects.f_19614_ effect on whatever it attacks.
 * In m_7327_, a living target that already has the effect gets it reapplied with its remaining
 * duration plus 40 ticks, while one without it gets a new 160-tick instance. The parent's attack
 * result is then returned. Like its siblings, it adds a priority-1 melee goal, sends m_214076_ to
 * Infect and refuses m_5545_ until totalInfKills reaches 250.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class NightwalkerEntity extends LandinfEntity {

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.INSECT_DEATH;
    }
    
    public NightwalkerEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // Priority-1 melee goal registered ahead of the parent's goals.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0D, true, false));
        super.m_8099_();
    }

    @Override
    public boolean m_7327_(Entity entity) {

            // m_21124_ is read only after m_21023_ reports the effect present. Example: a target
            // with 100 ticks left gets a new 140-tick instance. Amplifier 0 and the three flags
            // are the same in both branches.
            if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21023_(MobEffects.f_19614_)) {
                ((LivingEntity) entity).m_147207_(
                        new MobEffectInstance(
                                MobEffects.f_19614_,
                                40 + ((LivingEntity) entity).m_21124_(MobEffects.f_19614_).m_19557_(),
                                0,
                                false,
                                false,
                                true
                        ), this);

            }
            else if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).m_147207_(
                new MobEffectInstance(
                        MobEffects.f_19614_,
                        160,
                        0,
                        false,
                        false,
                        true
                ), this);

            }

        // The effect is applied before super.m_7327_ runs, so it lands whether or not the parent's
        // attack succeeds; entities that are not LivingEntity skip both branches and go straight
        // here.
        return super.m_7327_(entity);
    }

    public static AttributeSupplier.Builder createNightwalkerAttributes() {
        // The lowest health here of the mobs in these files, 13.0, set on top of the
        // Mob.m_21552_() defaults.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 13.0)
                .m_22268_(Attributes.f_22284_, 4)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0)
                .m_22268_(Attributes.f_22279_, 0.35)
                .m_22268_(Attributes.f_22281_, 4)
                .m_22268_(Attributes.f_22282_, 0.25)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 16);
    }

    @Override
    public boolean m_214076_(ServerLevel serverLevel, LivingEntity entity) {
        // Every call goes through Infect, and the result is always false.
        this.Infect(serverLevel, entity);
        
        return false;
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // The lowest gate among these mobs: it is allowed once totalInfKills reaches 250.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 250.0) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return ModSounds.SMALL_INSECT_ATTACKED;
    }
}
