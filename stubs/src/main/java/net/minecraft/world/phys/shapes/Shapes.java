// Stand-in for Minecraft's Shapes: makes block shapes; only the members this mod pack uses.
package net.minecraft.world.phys.shapes;

public final class Shapes {
    private Shapes() {
    }

    public static VoxelShape m_83144_() {
        return m_83048_(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static VoxelShape m_83040_() {
        return new VoxelShape();
    }
}
