// Stand-in for Fabric API's BiomeSelectionContext: the biome a biome selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public interface BiomeSelectionContext {
    /** Whether the biome can generate in the dimension; a context that names none says no. */
    default boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey) {
        return false;
    }
}
