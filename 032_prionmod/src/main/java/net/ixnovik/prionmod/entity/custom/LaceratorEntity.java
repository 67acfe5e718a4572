/*
 * Defines the lacerator, a LandinfEntity that adds a leaping chase to the melee goal.
 * InfJumpChasingGoal starts a leap only when jumpingcooldown has run out, the target is within a
 * distance band and canJumpChase finds the straight line clear. Starting the leap sets
 * jumpingcooldown to 100, and m_8119_ counts it down by one per call. Each m_214076_ call raises
 * the inherited kills counter; from 12 kills on, an EnvoyEntity is created at the lacerator's
 * position, and the target is still passed to Infect.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.ai.CustomMeleeAttackGoal;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.JumpGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class LaceratorEntity extends LandinfEntity {

    public LaceratorEntity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Shared between m_8119_ (decrement) and the inner goal (read and reset); it keeps falling
     * below zero between leaps, and any value of zero or less allows a new one.
     */
    public float jumpingcooldown = 0f;

    // Only spawns once enough infected kills have been recorded
    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        // The threshold here is 200, lower than the 350 used by the infected animals.
        if (serverState.totalInfKills >= 200.0) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1.0, true, false));
        // Both goals share priority 1; the jump goal is added second.
        this.f_21345_.m_25352_(1, new InfJumpChasingGoal());
        super.m_8099_();
    }

    public class InfJumpChasingGoal extends JumpGoal {
        public boolean m_8036_() {
            if (jumpingcooldown > 0.0f) return false;
            LivingEntity target = LaceratorEntity.this.m_5448_();
            if (target == null || !target.m_6084_()) {
                return false;
            }
            double distance = LaceratorEntity.this.m_262793_(target);
            double maxDistance = target instanceof Player ? 64.0 : 144.0;
            // A target is accepted only when m_262793_ falls between 55 and 64 for a Player, or
            // between 55 and 144 for any other entity; 60 passes for both, 100 only for a
            // non-player.
            if (distance > maxDistance || distance < 55.0) {
                return false;
            }
            // Leaps only when the target's m_6374_() and m_6350_() agree.
            if (target.m_6374_() != target.m_6350_()) {
                return false;
            }

            boolean canJump = canJumpChase(LaceratorEntity.this, target);
            if (!canJump) {
                // When the line is blocked, m_6570_ is called on m_21573_() with the target and 0,
                // and the goal still returns false.
                LaceratorEntity.this.m_21573_().m_6570_(target, 0);
            }
            return canJump;
        }

        public boolean m_8045_() {
            LivingEntity target = LaceratorEntity.this.m_5448_();
            if (target != null && target.m_6084_()) {
                // Stays active only while the lacerator's m_20096_() is false and the target is
                // still alive.
                return !LaceratorEntity.this.m_20096_();
            }
            return false;
        }

        @Override
        public boolean m_6767_() {
            return false;
        }

        @Override
        public void m_8056_() {
            // Resetting the cooldown first means that even without a target the next leap waits
            // for 100 m_8119_ calls.
            jumpingcooldown = 100f;
            LaceratorEntity.this.m_6862_(true);
            LivingEntity target = LaceratorEntity.this.m_5448_();
            if (target != null) {
                Vec3 direction = new Vec3(
                        target.m_20185_() - LaceratorEntity.this.m_20185_(),
                        target.m_20186_() - LaceratorEntity.this.m_20186_(),
                        target.m_20189_() - LaceratorEntity.this.m_20189_()
                ).m_82541_();
                // Only the horizontal parts of the direction are used, scaled by 1.6, with a fixed
                // 0.8 upward; a direction of (0.6, y, 0.8) adds (0.96, 0.8, 1.28) to the current
                // motion.
                LaceratorEntity.this.m_20256_(LaceratorEntity.this.m_20184_().m_82520_(direction.f_82479_ * 1.6, 0.8, direction.f_82481_ * 1.6));
                LaceratorEntity.this.m_9236_().m_247517_(null, LaceratorEntity.this.m_20183_(), ModSounds.JUMP, SoundSource.HOSTILE);
            }
            // m_26573_ is called whether or not a target was found.
            LaceratorEntity.this.m_21573_().m_26573_();
        }

        @Override
        public void m_8041_() {
        }

        public void m_8037_() {
            LivingEntity target = LaceratorEntity.this.m_5448_();
            // While the leap lasts, m_7327_ is called on each m_8037_ call in which the target is
            // within 2.0 by m_20270_.
            if (target != null && LaceratorEntity.this.m_20270_(target) <= 2.0f) {
                LaceratorEntity.this.m_7327_(target);
            }
        }
    }

    @Override
    protected int m_5639_(float fallDistance, float damageMultiplier) {
        // Returns 0 for any fall distance and multiplier.
        return 0;
    }

    public static AttributeSupplier.Builder createLaceratorAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 7.0)
                .m_22268_(Attributes.f_22284_, 5.0)
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0.0)
                .m_22268_(Attributes.f_22279_, 0.36)
                .m_22268_(Attributes.f_22281_, 4.0)
                .m_22268_(Attributes.f_22282_, 0.4)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 16.0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after super.m_8119_(); from 100 it takes 100 calls to reach 0 and reopen the jump
        // goal.
        jumpingcooldown -= 1f;
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return ModSounds.LACERATOR_AMBIENT;
    }

    protected SoundEvent m_5592_() { return ModSounds.WET_EXPLOSION; }

    // After enough kills the lacerator is replaced by an envoy
    @Override
    public boolean m_214076_(ServerLevel world, LivingEntity target) {
        kills++;
        if (kills >= 12) {
            // m_7967_ receives envoyEntity before its null check, and m_146870_ is called on the
            // lacerator first; position, rotation and m_21557_ are copied only when the envoy
            // exists.
            EnvoyEntity envoyEntity = ModEntities.ENVOY.m_20615_(this.m_9236_());
            this.m_146870_();
            world.m_7967_(envoyEntity);
            world.m_247517_(null, this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            if (envoyEntity != null) {
                envoyEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                envoyEntity.m_21557_(this.m_21525_());
                PrionMod.SimpleInitializer(envoyEntity, world, this.m_20183_());
            }
        }
        // Runs on every call, including the one that creates the envoy.
        Infect(world, target);
        return false;
    }

    // Checks that the straight path to the target is free of blocks up to three blocks high
    public static boolean canJumpChase(LaceratorEntity lacerator, LivingEntity chasedEntity) {
        double deltaZ = chasedEntity.m_20189_() - lacerator.m_20189_();
        double deltaX = chasedEntity.m_20185_() - lacerator.m_20185_();
        // When deltaX is 0 and deltaZ is not, slope is infinite and offsetX = offsetZ / slope
        // comes out as 0, so the samples run straight along Z.
        double slope = deltaZ / deltaX;
        int steps = 6;
        for (int step = 0; step < steps; step++) {
            double offsetZ = slope == 0 ? 0 : deltaZ * ((float) step / steps);
            // Both branches give offsetX = deltaX × step/6, so six points at 0, 1/6, …, 5/6 of the
            // way are sampled; the target's own column is not. For example, with deltaX 6 and
            // deltaZ 3, step 2 checks offsets (2, 1).
            double offsetX = slope == 0 ? deltaX * ((float) step / steps) : offsetZ / slope;
            // Heights 1 to 3 above the lacerator's Y are tested at each point, which makes at most
            // 18 block lookups; the first failing one returns false.
            for (int height = 1; height < 4; height++) {
                if (!lacerator.m_9236_().m_8055_(BlockPos.m_274561_(lacerator.m_20185_() + offsetX, lacerator.m_20186_() + height, lacerator.m_20189_() + offsetZ)).m_247087_()) {
                    return false;
                }
            }
        }
        return true;
    }
}
