package net.ixnovik.prionmod.entity.custom.helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathHelper {
    /**
     * Rotates the vector by the given yaw, normalizing it first if it is longer than one.
     *
     * @param vector The vector to be rotated.
     * @param yaw    The yaw to rotate by, in degrees.
     * @return The rotated vector.
     */
    public static Vec3 jump(final Vec3 vector, final float yaw) {
        final double lengthSquared = vector.m_82556_();
        // Near-zero vectors return the f_82478_ constant instead of being normalized and rotated.
        if (lengthSquared < 1.0E-7D) {
            return Vec3.f_82478_;
        }
        Vec3 norm = lengthSquared > 1.0D ? vector.m_82541_() : vector;
        // 0.017453292F is pi/180, converting the yaw from degrees to radians.
        final double sin = Mth.m_14031_(yaw * 0.017453292F);
        final double cos = Mth.m_14089_(yaw * 0.017453292F);
        // Example: (0, 0, 1) at yaw 90 gives x = 0 - 1*1 = -1 and z = 1*0 + 0 = 0.
        return new Vec3(norm.f_82479_ * cos - norm.f_82481_ * sin, norm.f_82480_, norm.f_82481_ * cos + norm.f_82479_ * sin);

    }

    /**
     * Counts steps along the entity's facing until the block or the one above it is solid; the
     * result is always 0 to 6.
     */
    public static int howLongIsJump(final LivingEntity entity, final Level world) {
        BlockPos pos = entity.m_20183_();
        int jumpIter = 0;
        // The search starts one block down, offset slightly forward along the facing.
        BlockPos jump = pos.m_121955_(BlockPos.m_274446_(jump(new Vec3(0.0D, -1, 0.1D), entity.f_20883_)));

        // Step forward while neither the block nor the one above it is solid
        while (!world.m_8055_(jump).m_60815_() && !world.m_8055_(jump.m_7494_()).m_60815_()) {
            jumpIter++;
            // The step length grows with jumpIter, so the offsets add up as 1, 2, 3 and so on, not
            // one block per step.
            jump = jump.m_121955_(BlockPos.m_274446_(jump(new Vec3(0.0D, 0.0, jumpIter), entity.f_20883_)));
            // Caps the loop so open ground cannot make it run unbounded.
            if (jumpIter > 5)
                break;
        }
        return jumpIter;

    }

    public static int howLongIsSafeJump(final LivingEntity entity, final Level world) {
        BlockPos pos = entity.m_20183_();
        int jumpIter = 0;
        {
            // The same search as howLongIsJump, but it starts one block up instead of one down.
            BlockPos jump = pos.m_121955_(BlockPos.m_274446_(jump(new Vec3(0.0D, 1, 0.1D), entity.f_20883_)));
            while (!world.m_8055_(jump).m_60815_() && !world.m_8055_(jump.m_7494_()).m_60815_()) {
                jumpIter++;
                jump = jump.m_121955_(BlockPos.m_274446_(jump(new Vec3(0.0D, 0.0, jumpIter), entity.f_20883_)));
                if (jumpIter > 5)
                    break;
            }
        }
        return jumpIter;

    }
}
