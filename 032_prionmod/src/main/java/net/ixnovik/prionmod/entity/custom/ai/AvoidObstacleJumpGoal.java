/*
 * A one-shot leap goal for mobs that are following a navigation target. canStartStatic requires
 * the mob to be on the ground with a path target, and asks PathHelper for the jump length ahead.
 * It accepts the jump only if that length is between 1 and 4, no longer than the safe length, and
 * the probed landing block is nearer the target. m_8056_ sets the leap velocity once, and m_8045_
 * returns false, so the goal ends right after starting. m_8036_ casts the mob to LandinfEntity, so
 * only that type can use it.
 */
package net.ixnovik.prionmod.entity.custom.ai;

import java.util.EnumSet;

import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.ixnovik.prionmod.entity.custom.helpers.PathHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AvoidObstacleJumpGoal extends Goal {
    private final PathfinderMob entity;
    private final double jumpHeight;
    private final double jumpDistance;

    private boolean jumping;
    private final Level world;

    public AvoidObstacleJumpGoal(PathfinderMob entity, double jumpHeight, double jumpDistance) {
        this.entity = entity;
        this.jumpHeight = jumpHeight;
        this.jumpDistance = jumpDistance;
        this.world = entity.m_9236_();
        // Claims both jump and move control so other goals using those flags cannot run alongside
        // the leap.
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Flag.MOVE));
    }

    public static boolean canStartStatic(LandinfEntity entity, Level world) {
        if (!entity.m_20096_()) {
            return false;
        }
        if(entity.m_21573_().m_26567_() == null){
            return false;
        }

        // The probe offset comes from (0, -1, 1) passed to PathHelper.jump with the body yaw, so
        // it is taken one block down and one forward relative to the body's facing.
        Vec3 jump = PathHelper.jump(new Vec3(0, -1, 1), entity.f_20883_);

        Vec3 pos = entity.m_20182_().m_82549_(jump);
        // Each coordinate is floored rather than cast, so negative positions land in the right
        // block: -0.5 becomes -1, where a plain cast would give 0.
        BlockPos posAhead = new BlockPos((int) Math.floor(pos.f_82479_), (int) Math.floor(pos.f_82480_),
                (int) Math.floor(pos.f_82481_));

        int howLongIsJump = PathHelper.howLongIsJump(entity, world);

        // The jump length must be 1 to 4 inclusive and no more than the safe length, and the
        // probed block must be closer to the navigation target than the current position.
        return (howLongIsJump < 5 && howLongIsJump > 0 && howLongIsJump <= PathHelper.howLongIsSafeJump(entity, world) && isJumpPlausible(entity.m_21573_().m_26567_(), entity.m_20183_(),
                posAhead));
    }

    @Override
    public boolean m_8036_() {
        return canStartStatic((LandinfEntity) this.entity, this.world);
    }

    @Override
    public void m_8056_() {
        jumping = true;
        // Velocity grows with the jump length. For a length of 3, the vertical part is 0.3 + 0.18
        // = 0.48 and the forward part is 0.05 + 0.6 = 0.65, before PathHelper.jump applies the
        // body yaw.
        Vec3 jumpVelocity = PathHelper.jump(new Vec3(0,0.3f + (0.06D * PathHelper.howLongIsJump(entity, world)) , 0.05f + (0.2f * PathHelper.howLongIsJump(entity, world))), entity.f_20883_);
        entity.m_20256_(jumpVelocity);
        entity.f_19864_ = true;
    }

    public static boolean isJumpPlausible(BlockPos target, BlockPos current, BlockPos postJump) {
        // Squared block distances are compared, which orders the two positions the same way real
        // distances would.
        double distanceToTargetNow = target.m_123331_(current);
        double distanceToTargetPostJump = target.m_123331_(postJump);
        return distanceToTargetNow > distanceToTargetPostJump;
    }

    @Override
    public boolean m_8045_() {
        // Returning false makes the goal stop after m_8056_ has applied the single velocity
        // change.
        return false;
    }


}
