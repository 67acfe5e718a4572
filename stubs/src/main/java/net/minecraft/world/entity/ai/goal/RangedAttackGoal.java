// Stand-in for Minecraft's RangedAttackGoal: shoot at the target from range; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    private final Mob mob;
    private final RangedAttackMob rangedAttackMob;
    private final int attackInterval;
    private final float attackRadius;
    private int attackTime = -1;

    /**
     * speedModifier is ignored: Minecraft's goal walks toward a target that is too far or unseen,
     * while this one never moves the mob.
     */
    public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
        this.rangedAttackMob = mob;
        this.mob = (Mob) mob;
        this.attackInterval = attackInterval;
        this.attackRadius = attackRadius;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity target = mob.m_5448_();
        return target != null && target.m_6084_();
    }

    @Override
    public void m_8041_() {
        attackTime = -1;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    /** Shoots every interval while the target is within the radius, harder the farther it is. */
    @Override
    public void m_8037_() {
        LivingEntity target = mob.m_5448_();
        if (target == null) {
            return;
        }
        double distSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
        mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
        if (--attackTime == 0) {
            if (distSqr > attackRadius * attackRadius) {
                attackTime = attackInterval;
                return;
            }
            float f = (float) Math.sqrt(distSqr) / attackRadius;
            rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(f, 1.0F)));
            attackTime = attackInterval;
        } else if (attackTime < 0) {
            attackTime = attackInterval;
        }
    }
}
