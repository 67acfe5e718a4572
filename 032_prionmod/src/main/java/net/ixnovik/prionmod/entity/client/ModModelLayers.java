/*
 * Declares a fixed set of model layer keys, one static constant per creature. Each pairs a
 * ResourceLocation in the prionmod namespace with the layer name "main". The constants are created
 * when the class first loads and carry no other state. Registering a layer definition and baking a
 * model must both use the same constant, or the baked lookup will not find the definition.
 */
package net.ixnovik.prionmod.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * One model layer per entity model, named after its entity under "prionmod", each with the single
 * layer "main". PrionModClient registers a model for each, and each renderer bakes its own.
 */
public class ModModelLayers {
    /**
     * Every path here is made of lowercase letters and at most an underscore, which are characters
     * a ResourceLocation path accepts. An uppercase letter would make the ResourceLocation
     * constructor throw while this class loads.
     */
    public static final ModelLayerLocation BLOODSEEKER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "bloodseeker"), "main");
    /**
     * The namespace, path and layer name together form the key. Two constants with the same path
     * would be equal keys and would refer to one layer.
     */
    public static final ModelLayerLocation BOOMER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "boomer"), "main");
    public static final ModelLayerLocation CANNIBAL =
            new ModelLayerLocation(new ResourceLocation("prionmod", "cannibal"), "main");
    public static final ModelLayerLocation CRAWLER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "crawler"), "main");
    public static final ModelLayerLocation CYBORG =
            new ModelLayerLocation(new ResourceLocation("prionmod", "cyborg"), "main");
    public static final ModelLayerLocation DEATHWORM =
            new ModelLayerLocation(new ResourceLocation("prionmod", "deathworm"), "main");
    public static final ModelLayerLocation ENVOY =
            new ModelLayerLocation(new ResourceLocation("prionmod", "envoy"), "main");
    public static final ModelLayerLocation FHUMAN =
            new ModelLayerLocation(new ResourceLocation("prionmod", "fhuman"), "main");
    public static final ModelLayerLocation HELLHOUND =
            new ModelLayerLocation(new ResourceLocation("prionmod", "hellhound"), "main");
    public static final ModelLayerLocation HIVE =
            new ModelLayerLocation(new ResourceLocation("prionmod", "hive"), "main");
    public static final ModelLayerLocation IMPALER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "impaler"), "main");
    /**
     * The infected-animal paths have no separator, such as "infectedsheep". The root part name
     * inside a model, such as "infected_sheep", is a separate string and does not have to match.
     */
    public static final ModelLayerLocation INFECTEDCOW =
            new ModelLayerLocation(new ResourceLocation("prionmod", "infectedcow"), "main");
    public static final ModelLayerLocation INFECTEDHORSE =
            new ModelLayerLocation(new ResourceLocation("prionmod", "infectedhorse"), "main");
    public static final ModelLayerLocation INFECTEDPIG =
            new ModelLayerLocation(new ResourceLocation("prionmod", "infectedpig"), "main");
    public static final ModelLayerLocation INFECTEDSHEEP =
            new ModelLayerLocation(new ResourceLocation("prionmod", "infectedsheep"), "main");
    public static final ModelLayerLocation INFECTEDWOLF =
            new ModelLayerLocation(new ResourceLocation("prionmod", "infectedwolf"), "main");
    public static final ModelLayerLocation LACERATOR =
            new ModelLayerLocation(new ResourceLocation("prionmod", "lacerator"), "main");
    public static final ModelLayerLocation LURE =
            new ModelLayerLocation(new ResourceLocation("prionmod", "lure"), "main");
    public static final ModelLayerLocation NECRO =
            new ModelLayerLocation(new ResourceLocation("prionmod", "necro"), "main");
    public static final ModelLayerLocation NEPHTHYS =
            new ModelLayerLocation(new ResourceLocation("prionmod", "nephthys"), "main");
    public static final ModelLayerLocation NIGHTWALKER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "nightwalker"), "main");
    public static final ModelLayerLocation ROOTED =
            new ModelLayerLocation(new ResourceLocation("prionmod", "rooted"), "main");
    public static final ModelLayerLocation SLAMMER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "slammer"), "main");
    public static final ModelLayerLocation SLASHER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "slasher"), "main");
    public static final ModelLayerLocation SMOKER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "smoker"), "main");
    public static final ModelLayerLocation SPITTER =
            new ModelLayerLocation(new ResourceLocation("prionmod", "spitter"), "main");
    public static final ModelLayerLocation STARVED =
            new ModelLayerLocation(new ResourceLocation("prionmod", "starved"), "main");
    public static final ModelLayerLocation THRALL =
            new ModelLayerLocation(new ResourceLocation("prionmod", "thrall"), "main");
    public static final ModelLayerLocation TUMOR =
            new ModelLayerLocation(new ResourceLocation("prionmod", "tumor"), "main");
    /**
     * This is the only path with an underscore, and an underscore is a legal path character.
     */
    public static final ModelLayerLocation VICIOUS_TURRET =
            new ModelLayerLocation(new ResourceLocation("prionmod", "vicious_turret"), "main");
    public static final ModelLayerLocation VILE =
            new ModelLayerLocation(new ResourceLocation("prionmod", "vile"), "main");
    public static final ModelLayerLocation WENDIGO =
            new ModelLayerLocation(new ResourceLocation("prionmod", "wendigo"), "main");
}
