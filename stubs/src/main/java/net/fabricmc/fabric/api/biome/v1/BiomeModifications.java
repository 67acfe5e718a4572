// Stand-in for Fabric API's BiomeModifications: features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The placed features added to a biome at a step, in the order they were added. */
    public static synchronized List<ResourceKey<PlacedFeature>> features(BiomeSelectionContext biome, GenerationStep.Decoration step) {
        List<ResourceKey<PlacedFeature>> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step() == step && addition.selector().test(biome)) {
                features.add(addition.feature());
            }
        }
        return features;
    }

    private static final List<Spawn> SPAWNS = new ArrayList<>();

    public static synchronized void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Every natural spawn added, in order (stand-in plumbing: the host generates no world to spawn in). */
    public static synchronized List<Spawn> spawns() {
        return Collections.unmodifiableList(new ArrayList<>(SPAWNS));
    }

    /** A natural spawn given to the selected biomes. */
    public record Spawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
    }
}
