// Stand-in for Minecraft's FluidState: the fluid in a block; only the members this mod pack uses.
package net.minecraft.world.level.material;

public class FluidState {
    /** No fluid (the host has no fluids). */
    public static final FluidState EMPTY = new FluidState();

    public boolean m_76178_() {
        return this == EMPTY;
    }
}
