/*
 * Runs melee for a LandinfEntity as a wind-up followed by a strike. Every 10 ticks the goal
 * retargets to the nearest living entity in the search box. When the target comes within reach,
 * attack sets m_21561_ to true. attackProgress then counts the ticks during which m_5912_ stays
 * true, and after five of them m_7327_ hits the target. When the target is out of reach but within
 * a squared distance of 19, the mob leaps forward along its yaw instead. A rooted HiveEntity never
 * starts or keeps this goal.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import net.ixnovik.prionmod.entity.custom.HiveEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CustomMeleeAnimAttackGoal extends Goal {
   protected final LandinfEntity mob;
   private final double speed;
   private final boolean pauseWhenMobIdle;
   private Path path;
   private double targetX;
   private double targetY;
   private double targetZ;
   private int cooldown;
   /**
    * Counts consecutive ticks with m_5912_ true; the strike needs at least 5.
    */
   private int attackProgress;
   /**
    * Counts down only on ticks where m_20096_ is true, so airborne time does not shorten the wait
    * between leaps.
    */
   private int cooldownjump;
   protected TargetingConditions targetPredicate;

   public CustomMeleeAnimAttackGoal(LandinfEntity mob, double speed, boolean pauseWhenMobIdle) {
      this.mob = mob;
      this.speed = speed;
      this.pauseWhenMobIdle = pauseWhenMobIdle;
      this.targetPredicate = TargetingConditions.m_148352_().m_26883_(25).m_26888_(LivingEntity::m_6084_);
   }

   public boolean m_8036_() {
       // A rooted HiveEntity is excluded before any target or path work.
       if(mob instanceof HiveEntity && ((HiveEntity)mob).rooted) {
           return false;
       }
       LivingEntity livingEntity = this.mob.m_5448_();
      if (livingEntity == null) {
         return false;
      } else if (!livingEntity.m_6084_()) {
         return false;
      }
      path = this.mob.m_21573_().m_6570_(livingEntity, 0);
      if(path != null) {
         return true;
      } else {
         return true;
      }
   }

   public boolean m_8045_() {
       if(mob instanceof HiveEntity && ((HiveEntity)mob).rooted) {
           return false;
       }
      LivingEntity livingEntity = this.mob.m_5448_();
      if (livingEntity == null) {
         return false;
      } else if (!livingEntity.m_6084_()) {
         return false;
      } else if (!this.pauseWhenMobIdle) {
         return !this.mob.m_21573_().m_26571_();
      } else {
         return !(livingEntity instanceof Player) || !livingEntity.m_5833_() && !((Player)livingEntity).m_7500_();
      }
   }

   public void m_8056_() {
      this.mob.m_21573_().m_26536_(this.path, this.speed);
      this.mob.m_21561_(true);
   }

   public void m_8041_() {
      LivingEntity livingEntity = this.mob.m_5448_();
      if (!EntitySelector.f_20406_.test(livingEntity)) {
         this.mob.m_6710_(null);
      }

      this.mob.m_21561_(false);
      this.mob.m_21573_().m_26573_();
   }

   public boolean m_183429_() {
      return true;
   }

    protected AABB getSearchBox() {
        return this.mob.m_20191_().m_82377_(25, 4, 25);
    }
   public void m_8037_() {
       LivingEntity livingEntity = this.mob.m_5448_();

            // Runs only when f_19797_ is a multiple of 10, which spaces out the costly entity
            // scan.
            if(mob.f_19797_ % 10 == 0) {
                // The list skips LandinfEntity, Creeper and WaterAnimal before targetPredicate
                // picks the nearest remaining entity.
                LivingEntity closestEntity = this.mob.m_9236_().m_45982_(this.mob.m_9236_().m_6443_(LivingEntity.class, this.getSearchBox(),
                        (livingEntityp) -> !(livingEntityp instanceof LandinfEntity)
                        && !(livingEntityp instanceof Creeper) && !(livingEntityp instanceof WaterAnimal)
                ), this.targetPredicate, this.mob, mob.m_20185_(), mob.m_20186_(), mob.m_20189_());

                if(livingEntity != closestEntity && closestEntity != null) {
                    this.mob.m_6710_(closestEntity);
                }
            }

      if (livingEntity == null) {
         return;
      }
      // There is no floor here; the counter keeps falling below zero, and the `<= 0` test still
      // passes.
      this.cooldown--;
      if(mob.m_20096_()) {
         this.cooldownjump--;
      }
      this.mob.m_21563_().m_24960_(livingEntity, 180.0F, 180.0F);
      double squaredDistance = this.mob.m_262793_(livingEntity);
      if (this.pauseWhenMobIdle || livingEntity.m_20275_(this.targetX, this.targetY, this.targetZ) >= (double)0.0F) {
         this.targetX = livingEntity.m_20185_();
         this.targetY = livingEntity.m_20186_();
         this.targetZ = livingEntity.m_20189_();
         this.mob.m_21573_().m_5624_(livingEntity, this.speed);
      }
      this.attack(livingEntity, squaredDistance);
   }

   protected void attack(LivingEntity target, double squaredDistance) {
      double squaredMaxDistance = this.getSquaredMaxAttackDistance(target);
      // Adds the raw height gap to the squared distance. For example, a squared distance of 2.0
      // with the target 1.5 higher gives 3.5.
      double distanceWithHeight = squaredDistance + Math.max(this.targetY, this.mob.m_20186_()) - Math.min(this.targetY, this.mob.m_20186_());

      LivingEntity livingEntity = this.mob.m_5448_();

      // Starts the wind-up only; the hit itself comes later once attackProgress reaches 5.
      if (distanceWithHeight <= squaredMaxDistance && this.cooldown <= 0 && this.mob.m_21574_().m_148306_(livingEntity)) {
          this.mob.m_21561_(true);

          this.cooldown = 7;
      } else if(distanceWithHeight > squaredMaxDistance && squaredDistance < 19 && this.cooldownjump <= 0) {
          this.cooldownjump = 26;
          // The input (0, 0.5, 1) has a squared length of 1.25, which is over 1, so it is
          // normalized before being turned by m_146908_.
          Vec3 jump = fastmove_movementInputToVelocity(new Vec3(0, 0.5, 1), 1.0, this.mob.m_146908_());
          this.mob.m_20256_(jump);
      }

      // Range and m_148306_ are checked again, because the target may have moved during the
      // wind-up.
      if(this.attackProgress >= 5 && this.mob.m_5912_() && distanceWithHeight <= squaredMaxDistance && this.mob.m_21574_().m_148306_(livingEntity)) {
          this.mob.m_6674_(InteractionHand.MAIN_HAND);
          this.mob.m_7327_(target);
          this.attackProgress = 0;
          this.mob.m_21561_(false);
      }

       // Resetting whenever m_5912_ is false means the 5 ticks must run without a break.
       if(!this.mob.m_5912_()) {
           this.attackProgress = 0;
       }
       else {
           this.attackProgress++;
       }
       // Cancels the wind-up once the height-adjusted value passes 8.
       if(distanceWithHeight > 8) {
           this.mob.m_21561_(false);
       }
   }

    /**
     * Rotates a local input by yaw. For yaw 90 and input (0, 0, 1), sin is 1 and cos is 0, giving
     * x = −1 and z = 0. Inputs with a squared length under 1.0E-7 return f_82478_.
     */
    private static Vec3 fastmove_movementInputToVelocity(Vec3 movementInput, double speed, float yaw) {
        double lengthSquared = movementInput.m_82556_();
        if (lengthSquared < 1.0E-7) {
            return Vec3.f_82478_;
        } else {
            Vec3 vec3d = (lengthSquared > 1.0D ? movementInput.m_82541_() : movementInput).m_82490_(speed);
            double sin = Mth.m_14031_(yaw * ((float) Math.PI / 180F));
            double cos = Mth.m_14089_(yaw * ((float)Math.PI / 180F));
            return new Vec3(vec3d.f_82479_ * cos - vec3d.f_82481_ * sin, vec3d.f_82480_, vec3d.f_82481_ * cos + vec3d.f_82479_ * sin);
        }
    }

   protected double getSquaredMaxAttackDistance(LivingEntity entity) {
      // Same reach formula as the attack check: (2w)² plus the target's width.
      return (double)(this.mob.m_20205_() * 2.0F * (this.mob.m_20205_() * 2.0F) + entity.m_20205_());
   }
}
