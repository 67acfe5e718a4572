// Stand-in for Fabric API's BiomeSelectionContext: what a biome selector is asked about a biome; only the members this mod pack uses.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public interface BiomeSelectionContext {
    boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
// Stand-in for Fabric API's BiomeSelectionContext: the biome a biome selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
