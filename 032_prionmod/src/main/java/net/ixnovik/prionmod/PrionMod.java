/*
 * Sets up the mod's shared content when the game loads. onInitialize registers, in a fixed order:
 * packet handlers, two event handlers, default attributes for 32 custom entity types, the mod's
 * items, blocks, spawns, sounds and item groups, three blocks with their items, fire settings for
 * two of those blocks, five status effects, and particles. SimpleInitializer is a separate static
 * helper that runs m_6518_ on a LandinfEntity with CONVERSION as the spawn type. MOD_ID and LOGGER
 * are public statics open to the rest of the mod.
 */
package net.ixnovik.prionmod;

import java.util.Objects;

import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.custom.BloodseekerEntity;
import net.ixnovik.prionmod.entity.custom.BoomerEntity;
import net.ixnovik.prionmod.entity.custom.CannibalEntity;
import net.ixnovik.prionmod.entity.custom.CrawlerEntity;
import net.ixnovik.prionmod.entity.custom.CyborgEntity;
import net.ixnovik.prionmod.entity.custom.DeathwormEntity;
import net.ixnovik.prionmod.entity.custom.EnvoyEntity;
import net.ixnovik.prionmod.entity.custom.FHumanEntity;
import net.ixnovik.prionmod.entity.custom.HellhoundEntity;
import net.ixnovik.prionmod.entity.custom.HiveEntity;
import net.ixnovik.prionmod.entity.custom.ImpalerEntity;
import net.ixnovik.prionmod.entity.custom.InfectedcowEntity;
import net.ixnovik.prionmod.entity.custom.InfectedhorseEntity;
import net.ixnovik.prionmod.entity.custom.InfectedpigEntity;
import net.ixnovik.prionmod.entity.custom.InfectedsheepEntity;
import net.ixnovik.prionmod.entity.custom.InfectedwolfEntity;
import net.ixnovik.prionmod.entity.custom.LaceratorEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.ixnovik.prionmod.entity.custom.LureEntity;
import net.ixnovik.prionmod.entity.custom.NecroEntity;
import net.ixnovik.prionmod.entity.custom.NephthysEntity;
import net.ixnovik.prionmod.entity.custom.NightwalkerEntity;
import net.ixnovik.prionmod.entity.custom.RootedEntity;
import net.ixnovik.prionmod.entity.custom.SlammerEntity;
import net.ixnovik.prionmod.entity.custom.SlasherEntity;
import net.ixnovik.prionmod.entity.custom.SmokerEntity;
import net.ixnovik.prionmod.entity.custom.SpitterEntity;
import net.ixnovik.prionmod.entity.custom.StarvedEntity;
import net.ixnovik.prionmod.entity.custom.ThrallEntity;
import net.ixnovik.prionmod.entity.custom.TumorEntity;
import net.ixnovik.prionmod.entity.custom.ViciousturretEntity;
import net.ixnovik.prionmod.entity.custom.VileEntity;
import net.ixnovik.prionmod.entity.custom.WendigoEntity;
import net.ixnovik.prionmod.event.EntitySleepHandler;
import net.ixnovik.prionmod.event.StopEntityHandler;
import net.ixnovik.prionmod.item.custom.ModItemGroups;
import net.ixnovik.prionmod.item.custom.ModItems;
import net.ixnovik.prionmod.networking.ModMessages;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.sound.ModSounds;
import net.ixnovik.prionmod.world.gen.ModEntityGeneration;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once for this ModInitializer. It does so on both client and server,
 * before client entrypoints such as PrionModClient run, so everything registered here already
 * exists when the client setup refers to it.
 */
public class PrionMod implements ModInitializer {
	/**
	 * Names only the logger below. The registry ids in onInitialize spell "prionmod" out literally
	 * instead of reading this constant, so changing MOD_ID alone changes only the logger name.
	 */
	public static final String MOD_ID = "prionmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Finalizes the spawn of a converted entity using the server's overworld
	public static void SimpleInitializer(LandinfEntity entity, Level world, BlockPos blockPos) {
		// If m_7654_ returns null there is no server to take the overworld from, so the entity is
		// left untouched and the call does nothing.
		if(world.m_7654_() == null) return;
		// m_7654_ is called a second time and wrapped in requireNonNull, which throws a
		// NullPointerException if this call returns null despite the check above. A new
		// LandinfEntity.LandinfData is built on each call, so no instance is shared between
		// conversions, and the last argument is passed as null. Example: a LandinfEntity at
		// blockPos gets m_129783_ from its level's server, the value m_6436_ reads at blockPos,
		// and spawn type CONVERSION.
		entity.m_6518_(Objects.requireNonNull(world.m_7654_()).m_129783_(), world.m_6436_(blockPos), MobSpawnType.CONVERSION, new LandinfEntity.LandinfData(), null);
	}
	
	@Override
	public void onInitialize() {
		// Packet registration comes first, ahead of every event, entity, item and block
		// registration in this method.
		ModMessages.registerC2SPackets();
		// Logs one fixed INFO line on each start, so the log shows that this entrypoint ran.
		LOGGER.info("Zirp Zorg Zirp");
		// A single EntitySleepHandler instance is created here and reused for every STOP_SLEEPING
		// event, so any state it keeps is shared across all entities.
		EntitySleepEvents.STOP_SLEEPING.register(new EntitySleepHandler());
		// Runs each time an entity leaves a server level, by death or by its chunk unloading.
		ServerEntityEvents.ENTITY_UNLOAD.register(new StopEntityHandler());

		// Each ModEntities type in this block gets the attribute set built by its entity class's
		// static factory. The 32 types here are the same 32 that PrionModClient gives a model
		// layer and a renderer, so a new mob needs an entry in both files.
		FabricDefaultAttributeRegistry.register(ModEntities.HELLHOUND, HellhoundEntity.createHellhoundAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.CANNIBAL, CannibalEntity.createCannibalAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ENVOY, EnvoyEntity.createEnvoyAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SLAMMER, SlammerEntity.createSlammerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SPITTER, SpitterEntity.createSpitterAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.STARVED, StarvedEntity.createStarvedAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.THRALL, ThrallEntity.createThralAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.WENDIGO, WendigoEntity.createWendigoAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SLASHER, SlasherEntity.createSlasherAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ROOTED, RootedEntity.createRootedAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.IMPALER, ImpalerEntity.createImpalerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.VILE, VileEntity.createVileAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.NECRO, NecroEntity.createNecroAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.NIGHTWALKER, NightwalkerEntity.createNightwalkerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.NEPHTHYS, NephthysEntity.createNephthysAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SMOKER, SmokerEntity.createSmokerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.LURE, LureEntity.createLureAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.HIVE, HiveEntity.createHiveAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.VICIOUS_TURRET, ViciousturretEntity.createVicious_turretAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.TUMOR, TumorEntity.createTumorAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.BLOODSEEKER, BloodseekerEntity.createBloodseekerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.CRAWLER, CrawlerEntity.createCrawlerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.FHUMAN, FHumanEntity.createFHumanAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.BOOMER, BoomerEntity.createBoomerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.INFECTEDSHEEP, InfectedsheepEntity.createInfectedsheepAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.INFECTEDCOW, InfectedcowEntity.createInfectedcowAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.INFECTEDHORSE, InfectedhorseEntity.createInfectedhorseAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.INFECTEDWOLF, InfectedwolfEntity.createInfectedwolfAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DEATHWORM, DeathwormEntity.createDeathwormAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.INFECTEDPIG, InfectedpigEntity.createInfectedpigAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.LACERATOR, LaceratorEntity.createLaceratorAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.CYBORG, CyborgEntity.createCyborgAttributes());

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		// Spawn rules are added only after all 32 attribute registrations above have been made.
		ModEntityGeneration.addSpawns();
		ModSounds.registerSounds();
		ModItemGroups.registerItemGroups();
		// The three ModBlocks instances go into f_256975_ under prionmod ids. Their BlockItems
		// below reuse the same three paths in f_257033_, so each block and its item share one id.
		Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("prionmod", "eggs_block"), ModBlocks.EGGS_BLOCK);
		Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("prionmod", "root_block"), ModBlocks.ROOT_BLOCK);
		Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("prionmod", "living_block"), ModBlocks.LIVING_BLOCK);
		// FlammableBlockRegistry.add takes burn first, then spread. LIVING_BLOCK gets burn 0 and
		// spread 7, ROOT_BLOCK gets burn 120_000 and spread 1000, and EGGS_BLOCK gets no entry
		// here.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LIVING_BLOCK, 0, 7);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ROOT_BLOCK, 120_000, 1000);
		// Each BlockItem wraps the same block instance registered above. A fresh Item.Properties
		// object per item keeps the three items' settings independent of one another.
		Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("prionmod", "eggs_block"), new BlockItem(ModBlocks.EGGS_BLOCK, new Item.Properties()));
		Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("prionmod", "root_block"), new BlockItem(ModBlocks.ROOT_BLOCK, new Item.Properties()));
		Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("prionmod", "living_block"), new BlockItem(ModBlocks.LIVING_BLOCK, new Item.Properties()));

		// Five ModEffects instances go into f_256974_, each under its own prionmod id path.
		Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("prionmod", "infection"), ModEffects.INFECTION);
		Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("prionmod", "stun"), ModEffects.STUN);
		Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("prionmod", "whispers_from_within"), ModEffects.WHISPERS_FROM_WITHIN);
		Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("prionmod", "internal_decay"), ModEffects.INTERNAL_DECAY);
		Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("prionmod", "rage"), ModEffects.RAGE);
		
		// Particle types are registered last. The factories in PrionModClient for BLOOD, NOX,
		// FLESH and ANGER are keyed by these same ModParticles fields.
		ModParticles.registerParticles();

	}
}
