/*
 * A hostile mob that passes its spawn check only once the shared server state counts at least 200
 * infection kills. It fights with a short-reach melee goal plus a leaping chase goal, and takes no
 * fall damage. The leap goal and the tick share jumpingcooldown: each leap sets it to 100, each
 * tick lowers it, and a new leap can start only when it is zero or below. Each kill raises kills
 * and infects through the base class. At 12 kills the mob removes itself and an envoy is placed at
 * its position and rotation.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.Objects;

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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.JumpGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class LaceratorEntity extends StarvingEntity {

    public LaceratorEntity(EntityType<? extends StarvingEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Ticks left before another leap may start. It has no floor and goes negative while idle,
     * which the leap goal's greater-than-zero check treats as ready.
     */
    public float jumpingcooldown = 0;

    @Override
    public boolean m_5545_(LevelAccessor world, MobSpawnType spawnReason) {
        // The server from the level goes to ServerState.getServerState, and a null server throws
        // here instead of letting the spawn pass.
        ServerState serverState = ServerState.getServerState(Objects.requireNonNull(world.m_7654_()));
        if (serverState.totalInfKills >= 200) {
            return super.m_5545_(world, spawnReason);
        }
        return false;
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        // The anonymous subclass returns the same reach of 2.0 for every target, whatever the
        // target's size.
        f_21345_.m_25352_(1, new CustomMeleeAttackGoal(this, 1, true) {
            @Override
            protected double getSquaredMaxAttackDistance(LivingEntity entity) {
                return 2.0D;
            }
        });
        this.f_21345_.m_25352_(1, new InfJumpChasingGoal());
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0F, 10.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Any living entity can be a target except LandinfEntity subclasses, creepers and water
        // animals; priority 1 ranks this ahead of retaliation at 2.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, (livingEntity -> !(livingEntity instanceof LandinfEntity) && !(livingEntity instanceof Creeper) && !(livingEntity instanceof WaterAnimal))));
    }

    @Override
    protected int m_5639_(float fallDistance, float damageMultiplier) { 
        // Returning 0 for every fall distance and multiplier means landing from a leap costs no
        // health.
        return 0;
    }

    public static AttributeSupplier.Builder createLaceratorAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 8) 
                .m_22268_(Attributes.f_22284_, 5) 
                .m_22268_(Attributes.f_22285_, 0.0)
                .m_22268_(Attributes.f_22278_, 0) 
                .m_22268_(Attributes.f_22279_, 0.36) 
                .m_22268_(Attributes.f_22281_, 6) 
                .m_22268_(Attributes.f_22282_, 0.4)
                .m_22268_(Attributes.f_22283_, 1) 
                .m_22268_(Attributes.f_22277_, 25);
    }

    public void m_8119_() {
        super.m_8119_();
        // After a leap sets the cooldown to 100, it reaches 0 a hundred ticks later, and the leap
        // goal can start again.
        this.jumpingcooldown--;

    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return ModSounds.LACERATOR_AMBIENT;
    }

    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.WET_EXPLOSION;
    }

    public boolean m_214076_(ServerLevel world, LivingEntity other) {
        // The envoy is created on every kill, but it is added to the world only when kills reaches
        // 12.
        EnvoyEntity envoyEntity = ModEntities.ENVOY.m_20615_(this.m_9236_());
        // kills is inherited and saved under "Kills", so a lacerator reloaded with 11 kills
        // transforms on its next kill.
        this.kills++;
        if (this.kills >= 12) {
            this.m_146870_();
            world.m_7967_(envoyEntity);
            world.m_247517_(null, this.m_20183_(), ModSounds.MUTATION, SoundSource.HOSTILE);
            if (envoyEntity != null) {
                envoyEntity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                envoyEntity.m_21557_(this.m_21525_());
            }
        }
        // Infect heals this mob by 4 and may raise totalInfKills, which feeds the 200-kill spawn
        // gate above.
        this.Infect(world, other);
        return false;
    }

    public class InfJumpChasingGoal extends JumpGoal {
        /**
         * A leap needs no cooldown, a live target, a squared distance of at least 55 and at most
         * 64 for players or 144 for others, and a passing headroom check. For example, a player
         * 7.5 blocks away (56.25) qualifies, but one 8.5 away (72.25) does not.
         */
        public boolean m_8036_() {
            if (LaceratorEntity.this.jumpingcooldown > 0) {
                return false;
            }
            LivingEntity livingEntity = LaceratorEntity.this.m_5448_();
            if (livingEntity != null && livingEntity.m_6084_()) {
                double distanceSqr = LaceratorEntity.this.m_262793_(livingEntity);
                double maxDistanceSqr;
                if (livingEntity instanceof Player) {
                    maxDistanceSqr = 64;
                } else {
                    maxDistanceSqr = 144;
                }

                if (distanceSqr > maxDistanceSqr || distanceSqr < 55) {
                    return false;
                } else if (livingEntity.m_6374_() != livingEntity.m_6350_()) {
                    return false;
                } else {
                    boolean canJump = canJumpChase(LaceratorEntity.this, livingEntity);
                    if (!canJump) {
                        // When the headroom check fails, the navigator is handed the target
                        // instead of leaping.
                        LaceratorEntity.this.m_21573_().m_6570_(livingEntity, 0);
                    }
                    return canJump;
                }
            } else {
                return false;
            }
        }


        /**
         * The leap keeps running while the target is alive and this mob is off the ground, so
         * landing ends it.
         */
        public boolean m_8045_() {
            LivingEntity livingEntity = LaceratorEntity.this.m_5448_();
            if (livingEntity != null && livingEntity.m_6084_()) {
                return !LaceratorEntity.this.m_20096_();
            } else {
                return false;
            }
        }

        public boolean m_6767_() {
            return false;
        }

        public void m_8056_() {
            // The cooldown is set before the launch, so the goal cannot restart during the flight
            // or the following ticks.
            LaceratorEntity.this.jumpingcooldown = 100;
            LaceratorEntity.this.m_6862_(true);
            LivingEntity livingEntity = LaceratorEntity.this.m_5448_();
            if (livingEntity != null) {
                // Normalizing the full 3D vector means a target higher up shrinks the horizontal
                // push. For example, 3 blocks out and 4 up gives 0.6 × 1.6 = 0.96, while the
                // vertical lift is a fixed 0.8 added to the current velocity.
                Vec3 jumpDirection = (new Vec3(livingEntity.m_20185_() - LaceratorEntity.this.m_20185_(), livingEntity.m_20186_() - LaceratorEntity.this.m_20186_(), livingEntity.m_20189_() - LaceratorEntity.this.m_20189_())).m_82541_();
                LaceratorEntity.this.m_20256_(LaceratorEntity.this.m_20184_().m_82520_(jumpDirection.f_82479_ * 1.6, 0.8, jumpDirection.f_82481_ * 1.6));
                LaceratorEntity.this.m_9236_().m_247517_(null, LaceratorEntity.this.m_20183_(), ModSounds.JUMP, SoundSource.HOSTILE);

            }
            // Pending navigation is stopped so a path does not steer against the leap velocity.
            LaceratorEntity.this.m_21573_().m_26573_();
        }

        public void m_8041_() {
        }

        public void m_8037_() {
            LivingEntity livingEntity = LaceratorEntity.this.m_5448_();
            // Each tick of the leap strikes the target within 2 blocks, through the base class
            // attack that can apply infection.
            if (livingEntity != null && LaceratorEntity.this.m_20270_(livingEntity) <= 2) {
                LaceratorEntity.this.m_7327_(livingEntity);
            }
        }
    }

    // Samples points along the line to the target and requires three free blocks of headroom at each
    public static boolean canJumpChase(LaceratorEntity fox, LivingEntity chasedEntity) {
        // When dx is 0 the slope is infinite, and offsetZ / slope gives an X offset of 0, so lines
        // straight along Z still sample correctly.
        double dz = (double) chasedEntity.m_20189_() - fox.m_20189_();
        double dx = (double) chasedEntity.m_20185_() - fox.m_20185_();
        double slope = dz / dx;
        int maxSteps = 6;

        // Six samples at fractions 0 to 5/6 check the mob's own column but not the target's. For
        // example, with dx=12 and dz=6 the samples step 2 blocks on X and 1 on Z, testing heights
        // 1 to 3 above the feet.
        for (int step = 0; step < maxSteps; ++step) {
            double offsetZ = slope == (double) 0.0F ? 0.0D : dz * (double) ((float) step / (float) maxSteps);
            double offsetX = slope == (double) 0.0F ? dx * (double) ((float) step / (float) maxSteps) : offsetZ / slope;

            for (int y = 1; y < 4; ++y) {
                if (!fox.m_9236_().m_8055_(BlockPos.m_274561_(fox.m_20185_() + offsetX, fox.m_20186_() + (double) y, fox.m_20189_() + offsetZ)).m_247087_()) {
                    return false;
                }
            }
        }

        return true;
    }
}
