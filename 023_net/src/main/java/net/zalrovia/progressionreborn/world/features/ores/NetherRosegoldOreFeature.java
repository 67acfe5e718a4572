/*
 * Places ore veins through the standard ore logic, but only in dimensions listed in
 * generate_dimensions; anywhere else placement returns false without placing anything.
 * GENERATE_BIOMES accepts every biome, so the dimension check is the only filter applied here.
 */
package net.zalrovia.progressionreborn.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NetherRosegoldOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetherRosegoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-generation region, not the region itself.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In a listed dimension, vein shape and targets come from the context's configuration
		// through the parent.
		return super.m_142674_(context);
	}
}
