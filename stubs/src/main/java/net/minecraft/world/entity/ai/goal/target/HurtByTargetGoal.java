// Stand-in for Minecraft's HurtByTargetGoal: target whoever hurt the mob; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
    private LivingEntity handled;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
        super(mob, true);
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** Usable when something new hurt the mob. */
    @Override
    public boolean m_8036_() {
        LivingEntity attacker = f_26135_.m_21188_();
        return attacker != null && attacker != handled && attacker.m_6084_();
    }

    @Override
    public void m_8056_() {
        f_26137_ = f_26135_.m_21188_();
        handled = f_26137_;
        super.m_8056_();
    }
}
