/*
 * A chase-and-self-destruct goal: the mob follows a living target and blows itself up once within
 * reach. Start and continue rules depend only on the target being alive, on navigation progress,
 * and on player spectator or creative status. Every tick the mob turns toward the target with
 * 30-degree limits, records the target's position, re-paths to it and tests the distance. Within
 * reach, it triggers a power-1 explosion at its own position with ExplosionInteraction.NONE and
 * then calls m_6074_ on itself. m_8041_ clears targets rejected by the shared selector and stops
 * navigation.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class CustomExplodeGoal extends Goal {
    protected final PathfinderMob mob;

    private final double speed;
    private final boolean pauseWhenMobIdle;
    private Path path;
    private double targetX;
    private double targetY;
    private double targetZ;


    public CustomExplodeGoal(PathfinderMob mob, double speed, boolean pauseWhenMobIdle) {

        this.mob = mob;
        this.speed = speed;
        this.pauseWhenMobIdle = pauseWhenMobIdle;


    }

    public boolean m_8036_() {
        LivingEntity livingEntity = this.mob.m_5448_();
        if (livingEntity == null) {
            return false;
        } else if (!livingEntity.m_6084_()) {
            return false;
        } else {
            // Both branches return true, so the goal starts even without a path, and m_8056_
            // passes whatever path was found, null included.
            this.path = this.mob.m_21573_().m_6570_(livingEntity, 0);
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
        } else if (!this.pauseWhenMobIdle) {
            // Without pausing, the goal lasts only while navigation still has a path in progress.
            return !this.mob.m_21573_().m_26571_();
        } else if (!(livingEntity instanceof Player)) {
            return true;
        } else {
            // A player target keeps the goal running unless it is a spectator or in creative mode.
            return !livingEntity.m_5833_() && !((Player) livingEntity).m_7500_();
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
        // Clears the target when the shared entity selector rejects it.
        if(!EntitySelector.f_20406_.test(livingEntity)){
            this.mob.m_6710_(null);
        }
        this.mob.m_21561_(false);
        this.mob.m_21573_().m_26573_();

    }

    /**
     * Running every tick makes the distance test happen on every game tick.
     */
    public boolean m_183429_() {
        return true;
    }

    public void m_8037_() {
        LivingEntity livingEntity = this.mob.m_5448_();


        if(livingEntity == null){
            return;
        }


        // The 30-degree limits turn the head more slowly than the 180 used by the droid attack
        // goal.
        this.mob.m_21563_().m_24960_(livingEntity, 30.0F, 30.0F);
        double squaredDistance = this.mob.m_262793_(livingEntity);
        // A squared distance is never negative, so this block runs on every tick, re-pathing to
        // the target's current position.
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
        LivingEntity livingEntity = this.mob.m_5448_();
        // Only distance is checked here, with no cooldown or line of sight, so the first tick
        // within reach sets off the explosion.
        if (squaredDistance <= squaredMaxDistance) {

            // A power of 1 with ExplosionInteraction.NONE is centred on the mob's own feet.
            this.mob.m_9236_().m_254849_(this.mob, this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(), 1, Level.ExplosionInteraction.NONE);

            this.mob.m_6074_();

        }



    }

    protected double getSquaredMaxAttackDistance(LivingEntity entity) {
        // Uses the same reach as the droid goal: twice the mob's width squared, plus the target's
        // width. For a width of 0.6, that is 1.44 + 0.6 = 2.04.
        return (double)(this.mob.m_20205_() * 2.0F * (this.mob.m_20205_() * 2.0F) + entity.m_20205_());
    }
}
