/*
 * A melee chase goal for non-infected hostile mobs with two cooldowns, one for attacks and one for
 * jumps. It starts whenever the current target is alive, and keeps a path that m_8056_ hands to
 * navigation. Every tick it looks at the target, records the target's position, re-paths to it and
 * then calls attack. attack either strikes when the target is within reach and visible, or leaps
 * toward a nearby target that is out of reach. m_8045_ drops CyborgEntity targets. m_8041_ clears
 * targets rejected by the shared selector and stops navigation.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import net.ixnovik.prionmod.entity.custom.CyborgEntity;
import net.ixnovik.prionmod.entity.custom.HostileNonInfectedEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class CustomDroidAttackGoal extends Goal {
    protected final HostileNonInfectedEntity mob;

    private final double speed;
    private final boolean pauseWhenMobIdle;
    private Path path;
    private double targetX;
    private double targetY;
    private double targetZ;
    private int cooldown;

    private int cooldownjump;
    protected TargetingConditions targetPredicate;


    public CustomDroidAttackGoal(HostileNonInfectedEntity mob, double speed, boolean pauseWhenMobIdle) {

        this.mob = mob;
        this.speed = speed;
        this.pauseWhenMobIdle = pauseWhenMobIdle;
        // The predicate limits range to 25 blocks and accepts only living entities.
        this.targetPredicate = TargetingConditions.m_148352_().m_26883_(25).m_26888_(LivingEntity::m_6084_);

    }

    public boolean m_8036_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        if (livingEntity == null) {
            return false;
        } else if (!livingEntity.m_6084_()) {
            return false;
        } else {
            this.path = this.mob.m_21573_().m_6570_(livingEntity, 0);
            // Both branches return true, so the goal starts even when no path was found, and
            // m_8056_ then passes that null path to navigation.
            if (this.path != null) {
                return true;
            } else {
                return true;
            }
        }
    }

    public boolean m_8045_() {

        LivingEntity livingEntity = this.mob.m_5448_();



        if (livingEntity == null) {
            return false;


        } else if (!livingEntity.m_6084_()) {
            return false;
        } else if (livingEntity instanceof CyborgEntity) {
            this.mob.m_6710_(null);
            return false;
        } else if (!this.pauseWhenMobIdle) {
            // Without pausing, the goal lasts only while navigation still has a path in progress.
            return !this.mob.m_21573_().m_26571_();
        } else if (!(livingEntity instanceof Player)) {
            return true;
        } else {
            // A player target keeps the goal running unless it is a spectator or in creative mode.
            return !livingEntity.m_5833_() && !((Player)livingEntity).m_7500_();
        }
    }

    @Override
    public void m_8056_() {
        this.mob.m_21573_().m_26536_(this.path, this.speed);
        this.mob.m_21561_(true);

    }

    @Override
    public void m_8041_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        // Clears the target when the shared entity selector rejects it, so a creative or spectator
        // target is not chased again.
        if(!EntitySelector.f_20406_.test(livingEntity)){
            this.mob.m_6710_(null);
        }
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();

    }

    /**
     * Running every tick makes both cooldowns count real game ticks.
     */
    public boolean m_183429_() {
        return true;
    }

    public void m_8037_() {
        LivingEntity livingEntity = this.mob.m_5448_();


        if(livingEntity == null){
            return;
        }
        // The attack cooldown counts down every tick, while the jump cooldown counts only while
        // the mob is on the ground.
        this.cooldown--;
        if(mob.m_20096_()) {
            this.cooldownjump--;
        }

        this.mob.m_21563_().m_24960_(livingEntity, 180.0F, 180.0F);
        double squaredDistance = this.mob.m_262793_(livingEntity);
        // A squared distance is never negative, so this block runs on every tick: the target's
        // position is stored and the path is recomputed each time.
        if (this.pauseWhenMobIdle || livingEntity.m_20275_(this.targetX, this.targetY, this.targetZ) >= 0.0) {




            this.targetX = livingEntity.m_20185_();
            this.targetY = livingEntity.m_20186_();
            this.targetZ = livingEntity.m_20189_();


            this.mob.m_21573_().m_5624_(livingEntity, this.speed );

        }
        this.attack(livingEntity, squaredDistance);
    }

    protected void attack(LivingEntity target, double squaredDistance) {
        double squaredMaxDistance = this.getSquaredMaxAttackDistance(target);
        // Adds the absolute height gap to the squared horizontal-and-vertical distance. For
        // example, a squared distance of 3 with a 2-block height gap gives 5.
        double distanceWithHeight =  squaredDistance + Math.max(this.targetY, this.mob.m_20186_()) - Math.min(this.targetY, this.mob.m_20186_());
        LivingEntity livingEntity = this.mob.m_5448_();
        // An attack needs reach, an expired cooldown and line of sight; after hitting, the
        // cooldown is set to 4 ticks.
        if (distanceWithHeight <= squaredMaxDistance && this.cooldown <= 0 && this.mob.m_21574_().m_148306_(livingEntity)) {
            this.mob.m_6674_(InteractionHand.MAIN_HAND);
            this.mob.m_7327_(target);
            this.mob.m_21561_(true);
            this.cooldown = 4;

        }
        else if(distanceWithHeight > squaredMaxDistance && squaredDistance < 19 && cooldownjump <= 0){
            this.cooldownjump = 26;

            Vec3 jump = new Vec3(0, 0.5, 1);
            // (0, 0.5, 1) has a squared length of 1.25, so it is normalised to about (0, 0.447,
            // 0.894) and then turned to the mob's yaw.
            jump = fastmove_movementInputToVelocity(jump, 1.0D, mob.m_146908_());
            mob.m_20256_(jump);
        }


        // Once the adjusted distance exceeds 8, the aggressive flag set by a hit or by m_8056_ is
        // turned off.
        if(distanceWithHeight > 8 ) {
            this.mob.m_21561_(false);
        }


    }

    protected double getSquaredMaxAttackDistance(LivingEntity entity) {
        // Squares twice the mob's width and adds the target's width unsquared. For example, a
        // width of 0.6 for both gives 1.44 + 0.6 = 2.04.
        return (double)(this.mob.m_20205_() * 2.0F * (this.mob.m_20205_() * 2.0F) + entity.m_20205_());
    }

    /**
     * Vectors shorter than 1e-7 give zero motion; longer-than-unit vectors are normalised and
     * scaled by speed. The result is then rotated by the yaw in degrees: x' = x·cos − z·sin and z'
     * = z·cos + x·sin.
     */
    private static Vec3 fastmove_movementInputToVelocity(Vec3 movementInput, double speed, float yaw) {
        double lengthSquared = movementInput.m_82556_();
        if (lengthSquared < 1.0E-7D) {
            return Vec3.f_82478_;
        } else {
            Vec3 vec3d = (lengthSquared > 1.0D ? movementInput.m_82541_() : movementInput).m_82490_(speed);
            float sin = Mth.m_14031_(yaw * ((float)Math.PI / 180F));
            float cos = Mth.m_14089_(yaw * ((float)Math.PI / 180F));
            return new Vec3(vec3d.f_82479_ * (double)cos - vec3d.f_82481_ * (double)sin, vec3d.f_82480_, vec3d.f_82481_ * (double)cos + vec3d.f_82479_ * (double)sin);
        }
    }

}
