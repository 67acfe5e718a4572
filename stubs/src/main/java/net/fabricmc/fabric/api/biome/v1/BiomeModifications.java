// Stand-in for Fabric API's BiomeModifications: adds spawns to the biomes a selector picks; only the members this mod pack uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** The host generates no world: the spawns added are held, as the biomes would be given them. */
public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Every spawn added (stand-in plumbing). */
    public static List<Spawn> spawns() {
        return Collections.unmodifiableList(SPAWNS);
    }

    /** A natural spawn given to the selected biomes. */
    public record Spawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
    }
}
