/*
 * Defines a StarvingEntity mob that uses the animated melee goal with a reach fixed at a squared
 * distance of 3 (about 1.73 blocks). Each tick it emits a blood particle 2.1 blocks above its
 * position before the parent's tick logic runs. m_214076_ goes to Infect, sounds come from mod
 * sounds, and m_5545_ refuses the mob until totalInfKills reaches 4500.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAnimAttackGoal;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.jetbrains.annotations.Nullable;

public class SlammerEntity extends StarvingEntity {

    public SlammerEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Override
    protected void m_8099_() {
        // The anonymous subclass returns 3 for every target and ignores the entity argument; the
        // square root of 3 gives a reach of about 1.73 blocks.
        this.f_21345_.m_25352_(1, new CustomMeleeAnimAttackGoal(this, 1.0D, true) {
            @Override
            protected double getSquaredMaxAttackDistance(LivingEntity entity) {
                return 3d;
            }
        });
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createSlammerAttributes() {
        // The highest health of the StarvingEntity mobs in these files, 36.0, set on top of the
        // Mob.m_21552_() defaults.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 36.0)
                .m_22268_(Attributes.f_22284_, 10)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 0.7)
                .m_22268_(Attributes.f_22279_, 0.36)
                .m_22268_(Attributes.f_22281_, 10)
                .m_22268_(Attributes.f_22282_, 2)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 40);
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
    public void m_8119_() {

        // Runs on every tick without checking f_46443_, unlike NephthysEntity, which limits its
        // particle to one branch.
        this.m_9236_().m_7106_(ModParticles.BLOOD, this.m_20185_(), this.m_20186_() + 2.1D, this.m_20189_(),0,0.1D, 0);

        // The parent's tick runs after the particle, so anything the parent does this tick follows
        // the emission.
        super.m_8119_();
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // Shares the 4500 threshold with SlasherEntity, the highest gate among these mobs.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 4500.0) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    public boolean m_214076_(ServerLevel serverLevel, LivingEntity entity) {
        // Every call goes through Infect, and the result is always false.
        this.Infect(serverLevel, entity);
        return false;
    }
}
