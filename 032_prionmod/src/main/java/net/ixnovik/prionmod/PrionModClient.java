/*
 * Registers the client-side rendering for the mod's entities and particles, then hooks up key
 * input. For each of 32 entity types it pairs a ModModelLayers layer with its model's
 * getTexturedModelData, and a ModEntities type with its renderer constructor. Both are passed as
 * method references, so no model or renderer is built while this method runs. Four particle
 * factories are tied to ModParticles types that PrionMod registers, the projectile gets a renderer
 * with no model layer, and KeyInputHandler.register comes last. Each layer and renderer call is
 * keyed by its own constant, so the order of the pairs carries no meaning.
 */
package net.ixnovik.prionmod;

import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.entity.client.BloodseekerModel;
import net.ixnovik.prionmod.entity.client.BloodseekerRenderer;
import net.ixnovik.prionmod.entity.client.BoomerModel;
import net.ixnovik.prionmod.entity.client.BoomerRenderer;
import net.ixnovik.prionmod.entity.client.CannibalModel;
import net.ixnovik.prionmod.entity.client.CannibalRenderer;
import net.ixnovik.prionmod.entity.client.CrawlerModel;
import net.ixnovik.prionmod.entity.client.CrawlerRenderer;
import net.ixnovik.prionmod.entity.client.CyborgModel;
import net.ixnovik.prionmod.entity.client.CyborgRenderer;
import net.ixnovik.prionmod.entity.client.DeathwormModel;
import net.ixnovik.prionmod.entity.client.DeathwormRenderer;
import net.ixnovik.prionmod.entity.client.EnvoyModel;
import net.ixnovik.prionmod.entity.client.EnvoyRenderer;
import net.ixnovik.prionmod.entity.client.FailedHumanModel;
import net.ixnovik.prionmod.entity.client.FailedHumanRenderer;
import net.ixnovik.prionmod.entity.client.HellhoundModel;
import net.ixnovik.prionmod.entity.client.HellhoundRenderer;
import net.ixnovik.prionmod.entity.client.HiveModel;
import net.ixnovik.prionmod.entity.client.HiveRenderer;
import net.ixnovik.prionmod.entity.client.ImpalerModel;
import net.ixnovik.prionmod.entity.client.ImpalerRenderer;
import net.ixnovik.prionmod.entity.client.InfectedcowModel;
import net.ixnovik.prionmod.entity.client.InfectedcowRenderer;
import net.ixnovik.prionmod.entity.client.InfectedhorseModel;
import net.ixnovik.prionmod.entity.client.InfectedhorseRenderer;
import net.ixnovik.prionmod.entity.client.InfectedpigModel;
import net.ixnovik.prionmod.entity.client.InfectedpigRenderer;
import net.ixnovik.prionmod.entity.client.InfectedsheepModel;
import net.ixnovik.prionmod.entity.client.InfectedsheepRenderer;
import net.ixnovik.prionmod.entity.client.InfectedwolfModel;
import net.ixnovik.prionmod.entity.client.InfectedwolfRenderer;
import net.ixnovik.prionmod.entity.client.LaceratorModel;
import net.ixnovik.prionmod.entity.client.LaceratorRenderer;
import net.ixnovik.prionmod.entity.client.LureModel;
import net.ixnovik.prionmod.entity.client.LureRenderer;
import net.ixnovik.prionmod.entity.client.ModModelLayers;
import net.ixnovik.prionmod.entity.client.NecroModel;
import net.ixnovik.prionmod.entity.client.NecroRenderer;
import net.ixnovik.prionmod.entity.client.NephthysModel;
import net.ixnovik.prionmod.entity.client.NephthysRenderer;
import net.ixnovik.prionmod.entity.client.NightwalkerModel;
import net.ixnovik.prionmod.entity.client.NightwalkerRenderer;
import net.ixnovik.prionmod.entity.client.NoxiousProjectileEntityRenderer;
import net.ixnovik.prionmod.entity.client.RootedModel;
import net.ixnovik.prionmod.entity.client.RootedRenderer;
import net.ixnovik.prionmod.entity.client.SlammerModel;
import net.ixnovik.prionmod.entity.client.SlammerRenderer;
import net.ixnovik.prionmod.entity.client.SlasherModel;
import net.ixnovik.prionmod.entity.client.SlasherRenderer;
import net.ixnovik.prionmod.entity.client.SmokerModel;
import net.ixnovik.prionmod.entity.client.SmokerRenderer;
import net.ixnovik.prionmod.entity.client.SpitterModel;
import net.ixnovik.prionmod.entity.client.SpitterRenderer;
import net.ixnovik.prionmod.entity.client.StarvedModel;
import net.ixnovik.prionmod.entity.client.StarvedRenderer;
import net.ixnovik.prionmod.entity.client.ThrallModel;
import net.ixnovik.prionmod.entity.client.ThrallRenderer;
import net.ixnovik.prionmod.entity.client.TumorModel;
import net.ixnovik.prionmod.entity.client.TumorRenderer;
import net.ixnovik.prionmod.entity.client.ViciousturretModel;
import net.ixnovik.prionmod.entity.client.ViciousturretRenderer;
import net.ixnovik.prionmod.entity.client.VileModel;
import net.ixnovik.prionmod.entity.client.VileRenderer;
import net.ixnovik.prionmod.entity.client.WendigoModel;
import net.ixnovik.prionmod.entity.client.WendigoRenderer;
import net.ixnovik.prionmod.event.KeyInputHandler;
import net.ixnovik.prionmod.particles.AngerParticle;
import net.ixnovik.prionmod.particles.BloodParticle;
import net.ixnovik.prionmod.particles.FleshParticle;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.particles.NoxParticle;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Fabric runs this entrypoint only on the client, after PrionMod.onInitialize has registered the
 * entity and particle types that it refers to.
 */
public class PrionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// getTexturedModelData is stored as a supplier and called later, when entity model layers
		// are built, not during this call. Example: the registry keeps
		// HellhoundModel::getTexturedModelData under the key ModModelLayers.HELLHOUND.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.HELLHOUND, HellhoundModel::getTexturedModelData);
		// HellhoundRenderer::new is a factory the game calls later with a renderer context; no
		// renderer object is created here.
		EntityRendererRegistry.register(ModEntities.HELLHOUND, HellhoundRenderer::new);

		// The pairs below follow a different order from the attribute list in PrionMod, but both
		// lists hold the same 32 types. A mob added to one file needs a matching entry in the
		// other.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CANNIBAL, CannibalModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.CANNIBAL, CannibalRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SLASHER, SlasherModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SLASHER, SlasherRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ROOTED, RootedModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.ROOTED, RootedRenderer::new);
		
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.WENDIGO, WendigoModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.WENDIGO, WendigoRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ENVOY, EnvoyModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.ENVOY, EnvoyRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SLAMMER, SlammerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SLAMMER, SlammerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.VILE, VileModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.VILE, VileRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.STARVED, StarvedModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.STARVED, StarvedRenderer::new);
		
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.THRALL, ThrallModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.THRALL, ThrallRenderer::new);
		
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CYBORG, CyborgModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.CYBORG, CyborgRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SPITTER, SpitterModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SPITTER, SpitterRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.IMPALER, ImpalerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.IMPALER, ImpalerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.NECRO, NecroModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.NECRO, NecroRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.NIGHTWALKER, NightwalkerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.NIGHTWALKER, NightwalkerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.NEPHTHYS, NephthysModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.NEPHTHYS, NephthysRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.SMOKER, SmokerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.SMOKER, SmokerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.LURE, LureModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.LURE, LureRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.TUMOR, TumorModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.TUMOR, TumorRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.HIVE, HiveModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.HIVE, HiveRenderer::new);

		// The VICIOUS_TURRET constants pair with classes spelled Viciousturret, with no
		// underscore, while the attribute factory in PrionMod is spelled
		// createVicious_turretAttributes. Searching for one spelling will not find the others.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.VICIOUS_TURRET, ViciousturretModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.VICIOUS_TURRET, ViciousturretRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BLOODSEEKER, BloodseekerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.BLOODSEEKER, BloodseekerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CRAWLER, CrawlerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.CRAWLER, CrawlerRenderer::new);

		// The FHUMAN constants pair with FailedHumanModel and FailedHumanRenderer, while the
		// common side uses FHumanEntity. A search for one class name will not reach the other.
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FHUMAN, FailedHumanModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.FHUMAN, FailedHumanRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.BOOMER, BoomerModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.BOOMER, BoomerRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.INFECTEDSHEEP, InfectedsheepModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.INFECTEDSHEEP, InfectedsheepRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.INFECTEDCOW, InfectedcowModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.INFECTEDCOW, InfectedcowRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.INFECTEDPIG, InfectedpigModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.INFECTEDPIG, InfectedpigRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.INFECTEDHORSE, InfectedhorseModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.INFECTEDHORSE, InfectedhorseRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.INFECTEDWOLF, InfectedwolfModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.INFECTEDWOLF, InfectedwolfRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.DEATHWORM, DeathwormModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.DEATHWORM, DeathwormRenderer::new);

		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.LACERATOR, LaceratorModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.LACERATOR, LaceratorRenderer::new);

		// ParticleFactoryRegistry takes a pending factory. Factory::new receives the particle
		// type's sprite provider once its sprites are loaded, so each Factory constructor must
		// accept that provider. All four types here come from ModParticles.registerParticles on
		// the common side.
		ParticleFactoryRegistry.getInstance().register(ModParticles.BLOOD, BloodParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.NOX, NoxParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.FLESH, FleshParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.ANGER, AngerParticle.Factory::new);

		// The projectile gets only a renderer. Unlike the 32 mobs above, no model layer is
		// registered for it in this method, and it has no default attributes in PrionMod.
		EntityRendererRegistry.register(ModEntities.NOXIOUS_PROJECTILE_ENTITY, NoxiousProjectileEntityRenderer::new);

		// Key input handling is registered once per client start, after all rendering
		// registrations.
		KeyInputHandler.register();
	}
}
