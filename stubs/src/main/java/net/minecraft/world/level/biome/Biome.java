// Stand-in for Minecraft's Biome: a kind of place in the world and its temperature; only the members this mod pack uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
    private final float temperature;

    /** A biome whose climate was not given: temperature 0. */
    public Biome() {
        this(0.0F);
    }

    public Biome(float temperature) {
        this.temperature = temperature;
    }

    /** Cold enough to snow: a temperature below 0.15. */
    public boolean m_198904_(BlockPos pos) {
        return temperature < 0.15F;
    }
}
