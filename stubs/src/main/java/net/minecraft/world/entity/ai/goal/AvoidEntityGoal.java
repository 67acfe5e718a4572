// Stand-in for Minecraft's AvoidEntityGoal: flee from nearby entities of a class; only the members this mod pack uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final PathfinderMob f_25015_;
    protected final Class<T> f_25021_;
    private final float maxDist;
    protected T f_25016_;

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
        this.f_25015_ = mob;
        this.f_25021_ = avoidClass;
        this.maxDist = maxDistance;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    /** Usable while an entity of the class is within the distance. */
    @Override
    public boolean m_8036_() {
        f_25016_ = f_25015_.m_9236_().m_45963_(f_25021_, TargetingConditions.m_148353_().m_26883_(maxDist), f_25015_,
                f_25015_.m_20185_(), f_25015_.m_20186_(), f_25015_.m_20189_(), f_25015_.m_20191_().m_82377_(maxDist, 3.0, maxDist));
        return f_25016_ != null;
    }

    @Override
    public void m_8041_() {
        f_25016_ = null;
    }
}
