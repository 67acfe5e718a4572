// Stand-in for Minecraft's VoxelShape: a block's shape, here one box in block units; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;

import net.minecraft.core.Direction;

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

    /** The empty shape: no box. */
    VoxelShape() {
        this.bounds = null;
    }

    /** Whether the shape fills the whole face of the block on that side (stand-in plumbing for Block.m_49918_). */
    public boolean coversFace(Direction face) {
        if (bounds == null) {
            return false;
        }
        boolean xz = bounds[0] <= 0 && bounds[3] >= 1 && bounds[2] <= 0 && bounds[5] >= 1;
        boolean xy = bounds[0] <= 0 && bounds[3] >= 1 && bounds[1] <= 0 && bounds[4] >= 1;
        boolean yz = bounds[1] <= 0 && bounds[4] >= 1 && bounds[2] <= 0 && bounds[5] >= 1;
        return switch (face) {
            case UP -> xz && bounds[4] >= 1;
            case DOWN -> xz && bounds[1] <= 0;
            case NORTH -> xy && bounds[2] <= 0;
            case SOUTH -> xy && bounds[5] >= 1;
            case WEST -> yz && bounds[0] <= 0;
            case EAST -> yz && bounds[3] >= 1;
        };
    }
}
