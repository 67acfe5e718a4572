/*
 * Creates the mod's entity types and one block entity type as static constants, all with ids in
 * the "prionmod" namespace. Each entity constant is built by FabricEntityTypeBuilder from a
 * MobCategory, a constructor reference and a pair of floats given to EntityDimensions.m_20398_.
 * The built type and its id are then passed to Registry.m_122965_, and the field holds what that
 * call returns. Because every field is a static final initializer, they run in textual order the
 * first time the class is initialized, so touching any one constant runs every call in the class.
 * The block entity constant also reads ModBlocks.EGGS_BLOCK, which ties this class's
 * initialization to ModBlocks.
 */
package net.ixnovik.prionmod.entity;

import net.ixnovik.prionmod.block.EggsBlockEntity;
import net.ixnovik.prionmod.block.ModBlocks;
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
import net.ixnovik.prionmod.entity.custom.LureEntity;
import net.ixnovik.prionmod.entity.custom.NecroEntity;
import net.ixnovik.prionmod.entity.custom.NephthysEntity;
import net.ixnovik.prionmod.entity.custom.NightwalkerEntity;
import net.ixnovik.prionmod.entity.custom.NoxiousProjectileEntity;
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
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds no instance state and runs no code outside its field initializers, so all of its effect
 * comes from class initialization.
 */
public class ModEntities {

    /**
     * Every entity constant below repeats this pattern. The builder takes the category and the
     * factory, .dimensions takes the EntityDimensions value, and .build() produces the EntityType.
     * The call on Registry then gets the registry field, the id and that type. Here the id is
     * prionmod:hellhound and the floats are .6f and 1.97f. HellhoundEntity::new must fit the
     * builder's factory interface, so each entity class referenced here needs a constructor of the
     * matching shape.
     */
    public static final EntityType<HellhoundEntity> HELLHOUND = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "hellhound"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, HellhoundEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());

    /**
     * ENVOY's pair, 2.5f and 2.5f, has the largest first value in this class. Changing either
     * float changes only the EntityDimensions handed to this builder.
     */
    public static final EntityType<EnvoyEntity> ENVOY = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "envoy"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, EnvoyEntity::new)
                    .dimensions(EntityDimensions.m_20398_(2.5f, 2.5f)).build());

    /**
     * The .6f, 1.97f pair recurs in HELLHOUND, SLAMMER, SPITTER through IMPALER, and CYBORG. Each
     * constant makes its own EntityDimensions call, so editing one pair leaves the others
     * unchanged.
     */
    public static final EntityType<SlammerEntity> SLAMMER = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "slammer"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, SlammerEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());

    /**
     * VILE uses .6f for both floats, so its pair differs from the .6f, 1.97f used by the constants
     * on either side of it.
     */
    public static final EntityType<VileEntity> VILE = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "vile"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, VileEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, .6f)).build());

    public static final EntityType<SpitterEntity> SPITTER = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "spitter"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, SpitterEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    /**
     * The missing blank lines between constants from here on have no effect. Initialization
     * follows only the order in which the fields appear.
     */
    public static final EntityType<StarvedEntity> STARVED = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "starved"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, StarvedEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<ThrallEntity> THRALL = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "thrall"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, ThrallEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<CannibalEntity> CANNIBAL = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "cannibal"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, CannibalEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<SlasherEntity> SLASHER = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "slasher"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, SlasherEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<RootedEntity> ROOTED = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "rooted"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, RootedEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<BoomerEntity> BOOMER = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "boomer"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, BoomerEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<WendigoEntity> WENDIGO = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "wendigo"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, WendigoEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    public static final EntityType<ImpalerEntity> IMPALER = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "impaler"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, ImpalerEntity::new)
                    .dimensions(EntityDimensions.m_20398_(.6f, 1.97f)).build());
    /**
     * From NECRO on, the same calls are just wrapped over more lines. A value written as 0.8f is
     * the same float as the .8f style used above.
     */
    public static final EntityType<NecroEntity> NECRO =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "necro"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, NecroEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.8f, 1.6f))
                            .build());
    /**
     * NIGHTWALKER's second value, 0.88f, is unique in this class. The three constants after it
     * (NEPHTHYS, LURE, SMOKER) share the pair 0.6f, 1f, as INFECTEDWOLF does further down.
     */
    public static final EntityType<NightwalkerEntity> NIGHTWALKER =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "nightwalker"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, NightwalkerEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 0.88f))
                            .build());
    public static final EntityType<NephthysEntity> NEPHTHYS =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "nephthys"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, NephthysEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 1f))
                            .build());
    public static final EntityType<LureEntity> LURE =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "lure"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, LureEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 1f))
                            .build());
    public static final EntityType<SmokerEntity> SMOKER =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "smoker"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, SmokerEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 1f))
                            .build());
    /**
     * HIVE's second float, 3f, is the largest second value of any constant here.
     */
    public static final EntityType<HiveEntity> HIVE =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "hive"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, HiveEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.9f, 3f))
                            .build());
    /**
     * The id path comes from the string literal, not from the field name. Anything that resolves
     * this type by its id needs exactly "vicoiousturret" rather than a form built from
     * VICIOUS_TURRET.
     */
    public static final EntityType<ViciousturretEntity> VICIOUS_TURRET =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "vicoiousturret"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, ViciousturretEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.7f, 1.5f))
                            .build());

    /**
     * TUMOR uses 1f for both floats. All entity constants except BLOODSEEKER and
     * NOXIOUS_PROJECTILE_ENTITY use MobCategory.MONSTER, as this one does.
     */
    public static final EntityType<TumorEntity> TUMOR =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "tumor"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, TumorEntity::new)
                            .dimensions(EntityDimensions.m_20398_(1f, 1f))
                            .build());

    /**
     * BLOODSEEKER is the only constant built with MobCategory.WATER_CREATURE. The category decides
     * which group the game counts the mob in when spawning, so changing it moves the entity to a
     * different group.
     */
    public static final EntityType<BloodseekerEntity> BLOODSEEKER =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "bloodseeker"),
                    FabricEntityTypeBuilder.create(MobCategory.WATER_CREATURE, BloodseekerEntity::new)
                            .dimensions(EntityDimensions.m_20398_(1f, 0.9f))
                            .build());

    public static final EntityType<CrawlerEntity> CRAWLER =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "crawler"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, CrawlerEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 0.5f))
                            .build());

    /**
     * FHUMAN repeats CRAWLER's 0.6f, 0.5f pair exactly. The two are separate EntityDimensions
     * calls, so either can be changed without affecting the other.
     */
    public static final EntityType<FHumanEntity> FHUMAN =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "fhuman"),
                    FabricEntityTypeBuilder.create(MobCategory.MONSTER, FHumanEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.6f, 0.5f))
                            .build());


    /**
     * The infected animal constants return to the single-statement layout. INFECTEDSHEEP and
     * INFECTEDPIG share 1f, .97f, while INFECTEDCOW (1f, 1.5f) and INFECTEDHORSE (1.5f, 1.75f)
     * have pairs of their own.
     */
    public static final EntityType<InfectedsheepEntity> INFECTEDSHEEP = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "infectedsheep"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, InfectedsheepEntity::new)
                    .dimensions(EntityDimensions.m_20398_(1f, .97f)).build());

    public static final EntityType<InfectedcowEntity> INFECTEDCOW = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "infectedcow"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, InfectedcowEntity::new)
                    .dimensions(EntityDimensions.m_20398_(1f, 1.5f)).build());

    public static final EntityType<InfectedpigEntity> INFECTEDPIG = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "infectedpig"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, InfectedpigEntity::new)
                    .dimensions(EntityDimensions.m_20398_(1f, .97f)).build());

    public static final EntityType<InfectedhorseEntity> INFECTEDHORSE = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "infectedhorse"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, InfectedhorseEntity::new)
                    .dimensions(EntityDimensions.m_20398_(1.5f, 1.75f)).build());

    public static final EntityType<InfectedwolfEntity> INFECTEDWOLF = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "infectedwolf"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, InfectedwolfEntity::new)
                    .dimensions(EntityDimensions.m_20398_(0.6f, 1f)).build());

    /**
     * DEATHWORM's second float, .1f, is the smallest second value in the class, below even the
     * projectile's 0.125f.
     */
    public static final EntityType<DeathwormEntity> DEATHWORM = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "deathworm"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, DeathwormEntity::new)
                    .dimensions(EntityDimensions.m_20398_(0.6f, .1f)).build());

    public static final EntityType<LaceratorEntity> LACERATOR = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "lacerator"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, LaceratorEntity::new)
                    .dimensions(EntityDimensions.m_20398_(0.6f, .7f)).build());

    /**
     * CYBORG ends the run of mob constants with the same .6f, 1.97f pair as HELLHOUND. The next
     * two constants differ in kind or in category.
     */
    public static final EntityType<CyborgEntity> CYBORG = Registry.m_122965_(BuiltInRegistries.f_256780_,
            new ResourceLocation("prionmod", "cyborg"),
            FabricEntityTypeBuilder.create(MobCategory.MONSTER, CyborgEntity::new)
                    .dimensions(EntityDimensions.m_20398_(0.6f, 1.97f)).build());

    /**
     * This is a block entity type, not an entity type, so it goes to BuiltInRegistries.f_257049_
     * instead of f_256780_. FabricBlockEntityTypeBuilder.create pairs the EggsBlockEntity
     * constructor with the blocks the type applies to. The array holds whatever
     * ModBlocks.EGGS_BLOCK contains when this initializer runs, so that field must already be set
     * by then. Reading it here also starts ModBlocks' own initialization if it has not yet
     * happened.
     */
    public static final BlockEntityType<EggsBlockEntity> EGGS_BLOCK_ENTITY = Registry.m_122965_(
            BuiltInRegistries.f_257049_,
            new ResourceLocation("prionmod", "eggs_block_entity"),
            FabricBlockEntityTypeBuilder.create(EggsBlockEntity::new, new Block[]{ModBlocks.EGGS_BLOCK}).build()
    );

    /**
     * The projectile is the only constant in MobCategory.MISC and uses 0.125f for both floats. Its
     * id, noxious_sack_projectile, is again a literal that does not follow the field name, so
     * lookups by id must use that exact string.
     */
    public static final EntityType<NoxiousProjectileEntity> NOXIOUS_PROJECTILE_ENTITY =
            Registry.m_122965_(BuiltInRegistries.f_256780_,
                    new ResourceLocation("prionmod", "noxious_sack_projectile"),
                    FabricEntityTypeBuilder.create(MobCategory.MISC, NoxiousProjectileEntity::new)
                            .dimensions(EntityDimensions.m_20398_(0.125f, 0.125f))
                            .build());


}
