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
