// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
    private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();

    /** The biome at the position, null where none was set. */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biomes.get(pos);
    }

    /** Sets the biome at a position (stand-in plumbing: the host generates no world). */
    public void setBiome(BlockPos pos, Holder<Biome> biome) {
        biomes.put(pos, biome);
    }
}
