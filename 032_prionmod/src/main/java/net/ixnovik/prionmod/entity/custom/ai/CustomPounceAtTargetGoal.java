/*
 * Holds a leap toward a stored target that claims the JUMP and MOVE flags, but m_8036_ always
 * returns false. m_8056_ turns the horizontal offset to the target into a unit vector scaled by
 * 0.8. It then adds 0.6 of the current velocity and sets the vertical component to the configured
 * velocity.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class CustomPounceAtTargetGoal extends Goal {
    private final Mob mob;
    private LivingEntity target;
    private final float velocity;

    public CustomPounceAtTargetGoal(Mob mob, float velocity) {
        this.mob = mob;
        this.velocity = velocity;
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    public boolean m_8036_() {
        return false;
    }

    public void m_8056_() {
        Vec3 currentVelocity = this.mob.m_20184_();
        Vec3 toTarget = new Vec3(this.target.m_20185_() - this.mob.m_20185_(), 0,
                this.target.m_20189_() - this.mob.m_20189_());
        // Skips normalizing a near-zero offset; when the target is straight above or below, only
        // the vertical component is set.
        if (toTarget.m_82556_() > 1.0E-7) {
            // For example, an offset of (3, 4) with zero current velocity becomes (0.48, 0.64).
            toTarget = toTarget.m_82541_().m_82490_(0.8).m_82549_(currentVelocity.m_82490_(0.6));
        }

        mob.m_20334_(toTarget.f_82479_, velocity, toTarget.f_82481_);
    }
}
