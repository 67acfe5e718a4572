/*
 * Adds world-generation features. For each entry, register puts the feature object into
 * BuiltInRegistries.f_256810_ under a progression_reborn id. It then uses Fabric's
 * BiomeModifications to attach a key with that same id to the biomes picked by a predicate, at a
 * chosen generation step. load currently has one entry: the nether rose ore feature, attached at
 * UNDERGROUND_ORES in the biomes its class lists.
 */
package net.zalrovia.progressionreborn.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.zalrovia.progressionreborn.ProgressionRebornMod;
import net.zalrovia.progressionreborn.world.features.ores.NetherRosegoldOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ProgressionRebornModFeatures {
	
	public static void load() {
		// The id nether_rose_ore matches the block id in ProgressionRebornModBlocks. The biome
		// predicate comes from a static field on the feature class.
		register("nether_rose_ore", new NetherRosegoldOreFeature(), NetherRosegoldOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		
	}
	
	/**
	 * registryName serves both as the feature's registry path and as the path of the key added to
	 * biomes, so the two always share the id progression_reborn:registryName.
	 */
	private static void register(String registryName, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration genStep) {
		Registry.m_122965_(BuiltInRegistries.f_256810_, new ResourceLocation(ProgressionRebornMod.MODID, registryName), feature);
		// The key is built in Registries.f_256988_ rather than the registry used above. Fabric's
		// addFeature selects biomes with the predicate and inserts the key at genStep.
		BiomeModifications.addFeature(biomes, genStep, ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(ProgressionRebornMod.MODID, registryName)));
	}
}
