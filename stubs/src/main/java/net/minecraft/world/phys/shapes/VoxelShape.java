// Stand-in for Minecraft's VoxelShape: a block shape; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    VoxelShape(AABB box) {
        this.box = box;
    }

    /** Whether the shape fills the whole face of the block on that side (stand-in plumbing for Block.m_49918_). */
    public boolean coversFace(Direction face) {
        if (box == null) {
            return false;
        }
        boolean xz = box.f_82288_ <= 0 && box.f_82291_ >= 1 && box.f_82290_ <= 0 && box.f_82293_ >= 1;
        boolean xy = box.f_82288_ <= 0 && box.f_82291_ >= 1 && box.f_82289_ <= 0 && box.f_82292_ >= 1;
        boolean yz = box.f_82289_ <= 0 && box.f_82292_ >= 1 && box.f_82290_ <= 0 && box.f_82293_ >= 1;
        return switch (face) {
            case UP -> xz && box.f_82292_ >= 1;
            case DOWN -> xz && box.f_82289_ <= 0;
            case NORTH -> xy && box.f_82290_ <= 0;
            case SOUTH -> xy && box.f_82293_ >= 1;
            case WEST -> yz && box.f_82288_ <= 0;
            case EAST -> yz && box.f_82291_ >= 1;
        };
// Stand-in for Minecraft's VoxelShape: a block's shape, here one box in block units; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

public class VoxelShape {
    private final double[] bounds;

    VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VoxelShape s && Arrays.equals(bounds, s.bounds);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bounds);
    }

    @Override
    public String toString() {
        return "Box" + Arrays.toString(bounds);
    }
}
