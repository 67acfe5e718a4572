/*
 * Drives a PathfinderMob at the nearest living entity and, once in reach, spends itself on that
 * entity. The entity found by m_8037_ becomes the mob's target, and then attack runs each tick.
 * When the target is close enough, the cooldown is done and m_148306_ passes, attack swings, draws
 * a ring of BLOOD particles, adds one to ServerState.totalInfKills, applies WHISPERS_FROM_WITHIN,
 * and calls m_146870_ on the mob itself. The path that m_8036_ computes is stored for m_8056_ to
 * pass to m_26536_. The cooldown field is shared: attack sets it and m_8037_ counts it down.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import java.util.Objects;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.custom.BloodseekerEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.ixnovik.prionmod.particles.ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.AABB;

public class CustomInfectGoal extends Goal {
   protected final PathfinderMob mob;
   private final double speed;
   private final boolean pauseWhenMobIdle;
   private Path path;
   private double targetX;
   private double targetY;
   private double targetZ;
   private int cooldown;
   /**
    * Accepts entities by m_26883_(25) and by m_6084_; m_8037_ uses it to pick the closest
    * candidate.
    */
   protected TargetingConditions targetPredicate;

   public CustomInfectGoal(PathfinderMob mob, double speed, boolean pauseWhenMobIdle) {
      this.mob = mob;
      this.speed = speed;
      this.pauseWhenMobIdle = pauseWhenMobIdle;
      this.targetPredicate = TargetingConditions.m_148352_().m_26883_(25).m_26888_(LivingEntity::m_6084_);
   }

   /**
    * Grows the mob's m_20191_ box by 25 on x and z but only 4 on y, so candidates above or below
    * the mob fall outside it sooner than candidates beside it.
    */
   protected AABB getSearchBox() {
       return this.mob.m_20191_().m_82377_(25, 4, 25);
   }

   public boolean m_8036_() {
      LivingEntity livingEntity = this.mob.m_5448_();
      if (livingEntity == null) {
         return false;
      } else if (!livingEntity.m_6084_()) {
         return false;
      }
      // Both branches return true, so the result does not depend on whether a path was found; a
      // null path is still handed to m_26536_ in m_8056_.
      path = this.mob.m_21573_().m_6570_(livingEntity, 0);
      if(path != null) {
         return true;
      } else {
         return true;
      }
   }

   public boolean m_8045_() {
      LivingEntity livingEntity = this.mob.m_5448_();
      if (livingEntity == null) {
         return false;
      } else if (!livingEntity.m_6084_()) {
         return false;
      } else if (!this.pauseWhenMobIdle) {
         // With pauseWhenMobIdle false, the goal holds only while m_26571_ of the navigation
         // reports false.
         return !this.mob.m_21573_().m_26571_();
      } else {
         // Non-player targets always pass; a Player passes only when both m_5833_ and m_7500_ are
         // false.
         return !(livingEntity instanceof Player) || !livingEntity.m_5833_() && !((Player)livingEntity).m_7500_();
      }
   }

   public void m_8056_() {
      this.mob.m_21573_().m_26536_(this.path, this.speed);
      this.mob.m_21561_(true);
   }

   public void m_8041_() {
      LivingEntity livingEntity = this.mob.m_5448_();
      // A target rejected by EntitySelector.f_20406_ is cleared, so the goal does not resume on it
      // next time.
      if (!EntitySelector.f_20406_.test(livingEntity)) {
         this.mob.m_6710_(null);
      }

      this.mob.m_21561_(false);
      this.mob.m_21573_().m_26573_();
   }

   public boolean m_183429_() {
      return true;
   }

   public void m_8037_() {
       LivingEntity livingEntity = this.mob.m_5448_();
       LivingEntity closestEntity = this.mob.m_9236_().m_45963_(LivingEntity.class, targetPredicate, this.mob, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), this.getSearchBox());
       // LandinfEntity, Creeper and BloodseekerEntity are never chosen. Because livingEntity still
       // holds the previous target, a switch only takes effect from the next tick.
       if(livingEntity != closestEntity && closestEntity != null
       && !(closestEntity instanceof LandinfEntity)
       && !(closestEntity instanceof Creeper) && !(closestEntity instanceof BloodseekerEntity)
       ) {
           this.mob.m_6710_(closestEntity);
       }
       if (livingEntity == null) {
            return;
        }
      // Clamped at 0 so the counter cannot run negative between attacks.
      this.cooldown = Math.max(this.cooldown - 1, 0);
      this.mob.m_21563_().m_24960_(livingEntity, 30.0F, 30.0F);
      double squaredDistance = this.mob.m_262793_(livingEntity);
      // Refreshes the stored target coordinates, which attack also uses as the origin of the
      // particle ring.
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
      LivingEntity livingEntity = this.mob.m_5448_();
      // All three checks must pass together: squared distance within reach, cooldown expired, and
      // m_148306_ true for the current target.
      if (squaredDistance <= squaredMaxDistance && this.cooldown <= 0 && this.mob.m_21574_().m_148306_(livingEntity)) {
         this.mob.m_6674_(InteractionHand.MAIN_HAND);
         // Only multiples of 20 emit, giving 18 bursts at 0°, 20°, … 340° whose horizontal speed
         // is 0.25·cos and 0.25·sin of the angle.
         for(int i = 0; i < 360; i++) {
            if (i % 20 == 0) {
               if (target.m_9236_() instanceof ServerLevel serverLevel) {
                  serverLevel.m_8767_(ModParticles.BLOOD, targetX + 0.5D, targetY + 1.0D, targetZ + 0.5D, 0, Math.cos(Math.toRadians(i)) * 0.25, 0.1D, Math.sin(Math.toRadians(i)) * 0.25, 1.0D);
               }
            }
         }
         // requireNonNull throws if m_7654_ returns null, which stops the attack before the
         // counter or the effect.
         ServerState serverState = ServerState.getServerState(Objects.requireNonNull(target.m_9236_().m_7654_()));
         serverState.totalInfKills += 1.0D;

         // Lasts 500 ticks at amplifier 0 and names the mob as its source.
         target.m_147207_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN,500, 0), this.mob);

         this.mob.m_146870_();

         // Blocks another attack for 10 calls of m_8037_.
         this.cooldown = 10;
      }
   }

   protected double getSquaredMaxAttackDistance(LivingEntity entity) {
      // (2w)² plus the target's width; for example, mob width 0.6 and target width 0.6 give 1.44 +
      // 0.6 = 2.04.
      return (double)(this.mob.m_20205_() * 2.0F * (this.mob.m_20205_() * 2.0F) + entity.m_20205_());
   }
}
