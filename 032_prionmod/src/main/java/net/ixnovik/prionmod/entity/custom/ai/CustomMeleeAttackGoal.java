/*
 * Runs melee for a LandinfEntity with no wind-up. Every 10 ticks the goal retargets to the nearest
 * valid entity, and each tick it re-paths toward the target. Whenever the cooldown has run out,
 * attack casts from the mob's position to the target's position. It strikes only if the first
 * entity hit is the target itself and m_142582_ also holds. Continuation ignores both the
 * navigation state and pauseWhenMobIdle, and m_8041_ does not stop navigation.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import net.ixnovik.prionmod.entity.custom.HiveEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

public class CustomMeleeAttackGoal extends Goal {
   protected final LandinfEntity mob;
   private final double speed;
   private final boolean pauseWhenMobIdle;
   private Path path;
   private double targetX;
   private double targetY;
   private double targetZ;
   private int cooldown;
   private int cooldownjump;
   private boolean jumpsYesNo;
   protected TargetingConditions targetPredicate;

   public CustomMeleeAttackGoal(LandinfEntity mob, double speed, boolean pauseWhenMobIdle, boolean jumpsYesNo) {
      this.mob = mob;
      this.speed = speed;
      this.jumpsYesNo = jumpsYesNo;
      this.pauseWhenMobIdle = pauseWhenMobIdle;
      this.targetPredicate = TargetingConditions.m_148352_().m_26883_(25).m_26888_(LivingEntity::m_6084_);
   }

   public boolean m_8036_() {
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
      } else {
         // Non-player targets always keep the goal; a Player keeps it only while both m_5833_ and
         // m_7500_ are false.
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

      // Unlike the other melee goals, navigation is left running when the goal ends.
      this.mob.m_21561_(false);
   }

   public boolean m_183429_() {
      return true;
   }

    protected AABB getSearchBox() {
        return this.mob.m_20191_().m_82377_(25, 4, 25);
    }
   public void m_8037_() {
       LivingEntity livingEntity = this.mob.m_5448_();

            // The retarget scan runs on every tenth value of f_19797_ and skips LandinfEntity,
            // Creeper and WaterAnimal.
            if(mob.f_19797_ % 10 == 0) {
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

      // Decrements without a floor; attack is attempted only at zero or below, so each hit is
      // followed by a 15-tick wait.
      this.cooldown--;
      this.mob.m_21563_().m_24960_(livingEntity, 180.0F, 180.0F);
      // Target coordinates and the path update every tick here, with no distance condition.
      this.targetX = livingEntity.m_20185_();
      this.targetY = livingEntity.m_20186_();
      this.targetZ = livingEntity.m_20189_();
      this.mob.m_21573_().m_5624_(livingEntity, this.speed);
        if(this.cooldown <= 0) {
            this.attack(livingEntity);
        }
   }

   protected void attack(LivingEntity target) {
      // Uses the mob's box grown by 0.1, only entities passing m_6097_, and a final argument of
      // 5.0.
      EntityHitResult hit = ProjectileUtil.m_37287_(this.mob, this.mob.m_20182_(), target.m_20182_(),
              this.mob.m_20191_().m_82400_(0.1D), Entity::m_6097_, 5.0D);
      // A closer entity in the line between the two positions makes hit refer to that entity, so
      // no attack happens.
      if(hit != null && hit.m_82443_() == target && this.mob.m_142582_(target)) {
          this.mob.m_6674_(InteractionHand.MAIN_HAND);
          this.mob.m_7327_(target);
          this.cooldown = 15;
      }
   }

   protected double getSquaredMaxAttackDistance(LivingEntity target) {
       float width = this.mob.m_20205_();
      // 0.4 plus width squared; for example, width 0.6 gives 0.4 + 0.36 = 0.76.
      return 0.4D + (double)(width * width);
   }
}
