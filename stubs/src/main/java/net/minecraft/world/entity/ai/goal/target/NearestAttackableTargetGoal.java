// Stand-in for Minecraft's NearestAttackableTargetGoal: target the nearest entity of a class; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> f_26048_;
    protected TargetingConditions f_26051_;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, mustSee, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> targetPredicate) {
        super(mob, mustSee);
        this.f_26048_ = targetType;
        this.f_26051_ = TargetingConditions.m_148352_().m_26888_(targetPredicate);
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    /** Usable when an entity of the class that the conditions allow is within the follow range. */
    @Override
    public boolean m_8036_() {
        double range = f_26135_.m_21133_(Attributes.f_22277_);
        f_26137_ = f_26135_.m_9236_().m_45963_(f_26048_, f_26051_.m_26883_(range), f_26135_, f_26135_.m_20185_(),
                f_26135_.m_20186_(), f_26135_.m_20189_(), f_26135_.m_20191_().m_82377_(range, 4.0, range));
        return f_26137_ != null;
    }
}
