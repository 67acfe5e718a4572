/*
 * Lets a PathfinderMob climb a one-block ledge in front of it. m_8036_ looks for solid footing one
 * block up and open space two blocks up, about 0.7 ahead along f_20883_. m_8056_ then launches the
 * mob up and forward, sets f_19864_ and suppresses fall damage on the LandinfEntity it must be.
 * m_8045_ is always false, so each pull is a single impulse. For the next five checks of m_8036_,
 * it adds a fading forward push and reports false.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import java.util.EnumSet;

import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.ixnovik.prionmod.entity.custom.helpers.PathHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class PullUpGoal extends Goal {
    private final PathfinderMob entity;
    private final double pullSpeed;
    private int cooldown = 0;

    public PullUpGoal(PathfinderMob entity, double pullSpeed) {
        this.entity = entity;
        this.pullSpeed = pullSpeed;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8036_() {
        // m_8036_ doubles as the tick for the follow-up push while the cooldown runs.
        if(this.cooldown > 0) {
            this.cooldown--;

            //Keep pulling, weaker as the cooldown runs out
            Vec3 motion = this.calculatePullMotion();
            // The counter is decremented first, so after a start the pushes scale by 0.04, 0.03,
            // 0.02, 0.01 and then 0.
            entity.m_246865_(motion.m_82490_((float) cooldown * 0.010000000000000000f));

            return false;
        }

        return this.hasLedgeToGrab();
    }

    @Override
    public void m_8056_() {
        // Guards against starting again while the previous pull is still fading.
        if(this.cooldown > 0) return;

        this.cooldown = 5;
        Vec3 pullUpMotion = this.calculatePullUpMotion();
        entity.m_20256_(pullUpMotion);
        entity.f_19864_ = true;

        //suppress fall damage for two seconds
        ((LandinfEntity)this.entity).fall_dmg_cooldown = 20 * 2;
    }

    private boolean hasLedgeToGrab() {
        //determine front two coordinates
        Vec3 jump = PathHelper.jump(new Vec3(0.0, 0.0, 0.7), entity.f_20883_);
        Vec3 pos = this.entity.m_20182_().m_82549_(jump);
        // Floors each component so that negative coordinates map to the correct block.
        BlockPos posAhead = new BlockPos((int)Math.floor(pos.f_82479_), (int)Math.floor(pos.f_82480_), (int)Math.floor(pos.f_82481_));
        BlockPos frontAbove = posAhead.m_7494_();
        BlockPos frontHigher = posAhead.m_6630_(2);

        // Both conditions use m_60796_: true for the block one above the spot ahead and false for
        // the block two above.
        return entity.m_9236_().m_8055_(frontAbove).m_60796_(entity.m_9236_(), frontAbove)
                && !entity.m_9236_().m_8055_(frontHigher).m_60796_(entity.m_9236_(), frontHigher);
    }

    private Vec3 calculatePullMotion() {
        return PathHelper.jump(new Vec3(0.0, 0.0, 0.4), entity.f_20883_);
    }

    private Vec3 calculatePullUpMotion() {
        return PathHelper.jump(new Vec3(0, 0.7, 0.4), entity.f_20883_);
    }

    @Override
    public boolean m_8045_() {
        return false;
    }
}
