// Stand-in for Minecraft's Biome: a biome and its temperature; only the members this mod pack uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
    private final float temperature;

    public Biome(float temperature) {
        this.temperature = temperature;
    }

    /** Cold enough to snow: a temperature below 0.15. */
    public boolean m_198904_(BlockPos pos) {
        return temperature < 0.15F;
    }
// Stand-in for Minecraft's Biome: a kind of place in the world; only the members this mod pack uses.
package net.minecraft.world.level.biome;

public class Biome {
}
