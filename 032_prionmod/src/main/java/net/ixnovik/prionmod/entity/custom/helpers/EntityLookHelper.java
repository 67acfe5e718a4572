/*
 * Turns an entity toward a block by deriving a yaw from the horizontal offset to it.
 */
package net.ixnovik.prionmod.entity.custom.helpers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EntityLookHelper {
    public static void lookAtBlockPos(LivingEntity entity, BlockPos targetPos) {
        Vec3 targetVec = Vec3.m_82512_(targetPos);
        Vec3 direction = targetVec.m_82546_(entity.m_20182_());

        // An offset with f_82481_ 1 and f_82479_ 0 gives atan2 of 90 degrees, minus 90, so the yaw
        // is 0.
        float yaw = (float) (Math.atan2(direction.f_82481_, direction.f_82479_) * (180.0D / Math.PI)) - 90.0f;

        entity.f_20883_ = yaw;
        entity.f_20885_ = yaw;
    }


}
