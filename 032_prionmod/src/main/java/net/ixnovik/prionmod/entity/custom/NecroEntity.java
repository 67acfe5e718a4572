/*
 * Defines a StarvingEntity mob that adds a CustomMeleeAttackGoal at priority 1, supplies its own
 * attribute table and sends every m_214076_ call to the inherited Infect method. Its m_5545_ check
 * reads the world-wide totalInfKills counter from ServerState, so this mob is refused until that
 * counter reaches 750; after that, the parent's rule decides. Two sound hooks return fixed mod
 * sounds.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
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
import net.minecraft.world.phys.Vec3;

public class NecroEntity extends StarvingEntity {

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.INSECT_DEATH;
    }

    public NecroEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    Vec3 iscolliding;

    @Override
    protected void m_8099_() {
        // The goal is added at priority 1 before super.m_8099_() runs, so it is queued ahead of
        // whatever the parent registers; the 1.0D speed and both flags are passed to
        // CustomMeleeAttackGoal as given.
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0D, true, false));
        super.m_8099_();
    }

    public static AttributeSupplier.Builder createNecroAttributes() {
        // Starts from the Mob.m_21552_() defaults and overrides nine attributes; the result is
        // returned as a builder for the caller to complete.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22284_, 16)
                .m_22268_(Attributes.f_22285_, 0)
                .m_22268_(Attributes.f_22278_, 1)
                .m_22268_(Attributes.f_22279_, 0.36)
                .m_22268_(Attributes.f_22281_, 16)
                .m_22268_(Attributes.f_22282_, 2)
                .m_22268_(Attributes.f_22283_, 1)
                .m_22268_(Attributes.f_22277_, 16);
    }

    @Override
    public boolean m_214076_(ServerLevel serverLevel, LivingEntity entity) {
        // Infect is called on every invocation, and the method reports false no matter what Infect
        // did.
        this.Infect(serverLevel, entity);
        return false;
    }

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // requireNonNull throws a NullPointerException when world.m_7654_() is null, so this check
        // needs a level that has one. For example, a count of 749 returns false, while 750 passes
        // the decision to super.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 750) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return ModSounds.BIG_INSECT_ATTACKED;
    }
}
