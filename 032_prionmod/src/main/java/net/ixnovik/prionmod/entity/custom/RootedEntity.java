/*
 * Defines a StarvingEntity mob that boosts nearby LandinfEntity mobs. Every tick it scatters five
 * particles in a large box around itself. On ticks where f_46443_ is false, m_7654_() is non-null
 * and the inherited time counter is a multiple of 20, it gives every LandinfEntity in its search
 * area a 21-tick RAGE effect. It also adds a priority-1 melee goal, sends m_214076_ to Infect,
 * returns mod sounds and refuses m_5545_ until totalInfKills reaches 2500.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class RootedEntity extends StarvingEntity {

    public RootedEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    int boundforspread = 3;

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0D, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createRootedAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 26.0)
                .m_22268_(Attributes.f_22284_, 12)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.2)
                .m_22268_(Attributes.f_22279_, 0.28)
                .m_22268_(Attributes.f_22281_, 5)
                .m_22268_(Attributes.f_22282_, 2)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
    }

    @Override
    public void m_8119_() {
        for (int i = 0; i < 5; ++i) {
            // Each x and z offset is m_20205_() * 25 minus m_188500_() * m_20205_() * 50, and y
            // adds m_20206_() * 20 minus m_188500_() * m_20206_() * 20. For m_188500_() between 0
            // and 1, that spans ±25 times m_20205_() sideways (±15 when it is 0.6) and 0 to 20
            // times m_20206_() upward.
            this.m_9236_().m_7106_(ModParticles.ANGER,
                    this.m_20185_() + this.m_20205_()  * 25 - this.f_19796_.m_188500_() * (this.m_20205_() * 50),
                    this.m_20186_() + this.m_20206_() * 20 - this.f_19796_.m_188500_() * (this.m_20206_() * 20),
                    this.m_20189_() + this.m_20205_()  * 25 - this.f_19796_.m_188500_() * (this.m_20205_() * 50),
                    0, 0, 0);
        }
        // every 20 ticks, enrage nearby infected
        if (!m_9236_().f_46443_ && this.m_9236_().m_7654_() != null && this.time % 20 == 0) {
            // getSearchBox() is inherited and is adjusted by -11, 7.5 and -11 on its three axes.
            // The predicate accepts everything, so only the LandinfEntity class filter limits the
            // matches.
            this.m_20193_().m_6443_(LandinfEntity.class, this.getSearchBox().m_82377_(-11.0, 7.5, -11.0), infected -> true).forEach(infected -> {
                if (infected != null) {
                    // A 21-tick duration against a 20-tick refresh leaves a one-tick overlap, so
                    // the effect does not lapse between refreshes while the mob stays in range.
                    infected.m_147207_(new MobEffectInstance(ModEffects.RAGE, 21, 0), this);
                }
            });
        }

        // The particle and rage work runs before super.m_8119_(), so this tick's time check uses
        // the value from before the parent's tick code.
        super.m_8119_();
    }

    @Nullable
    protected SoundEvent m_7515_() { return ModSounds.LAUGH_SOUND; }

    protected SoundEvent m_5592_() {
        return ModSounds.CANNIBAL_DEATH;
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return ModSounds.CANNIBAL_ATTACKED;
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Allowed only once totalInfKills reaches 2500; below that it always returns false.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 2500.0) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }
    @Override
    public boolean m_214076_(ServerLevel serverLevel, LivingEntity entity) {
        // Infect handles the entity, and the method always reports false.
        this.Infect(serverLevel, entity);
        return false;
    }
}
