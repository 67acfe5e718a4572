/*
 * Registers natural spawn entries for 28 entity types through Fabric's BiomeModifications, each
 * applied to every biome that BiomeSelectors.foundInOverworld() accepts. Fabric keeps these
 * modifications and applies them to the matching biomes, so the entries end up in each biome's own
 * spawn lists and nothing is stored here. 27 of the types go under MobCategory.MONSTER and one
 * under MobCategory.WATER_CREATURE. The common test counts prionmod spawn entries and expects
 * exactly these 28.
 */
package net.ixnovik.prionmod.world.gen;

import net.ixnovik.prionmod.entity.ModEntities;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.entity.MobCategory;

/**
 * Natural spawns in the overworld for the types whose own m_5545_ decides when they may spawn,
 * mostly by the server's infection points. Each gets weight 1 and groups of one; the gate, not the
 * weight, decides what appears. BLOODSEEKER spawns as a water creature.
 */
public class ModEntityGeneration {

    /**
     * Holds no state and takes no input. Each line stands alone, so reordering the calls does not
     * change which entries a biome receives.
     */
    public static void addSpawns() {
        // The trailing numbers are the weight, then the smallest group size, then the largest. The
        // weight is set against every other entry of the same category in a biome, so 1 makes each
        // type a rare pick beside entries with larger weights.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.SPITTER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.INFECTEDWOLF, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.HIVE, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.SMOKER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.ROOTED, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.NECRO, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.SLAMMER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.SLASHER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.VICIOUS_TURRET, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.INFECTEDCOW, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.BOOMER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.INFECTEDSHEEP, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.LACERATOR, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.STARVED, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.INFECTEDHORSE, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.NIGHTWALKER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.IMPALER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.VILE, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.ENVOY, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.LURE, 1, 1, 1);
        // WATER_CREATURE places this entry in the water-creature list. It is drawn on that
        // category's spawn passes and counts toward that category's mob cap, not the monster cap.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.WATER_CREATURE, ModEntities.BLOODSEEKER, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.CANNIBAL, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.DEATHWORM, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.NEPHTHYS, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.HELLHOUND, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.THRALL, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.INFECTEDPIG, 1, 1, 1);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), MobCategory.MONSTER, ModEntities.WENDIGO, 1, 1, 1);
    }
}
