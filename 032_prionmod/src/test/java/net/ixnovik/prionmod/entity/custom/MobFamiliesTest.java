/*
 * Checks the prionmod mob families against a fresh server world from PrionWorld. It covers spawn
 * gates keyed to the shared infection points, melee and ranged hits, kill-driven mutation, death
 * drops, the tumor and seeding chain, root-growing defenders and the block-breaking goal. Each
 * test spawns mobs by registry id, sets ServerState fields directly, and drives entities by
 * calling their tick, hit or goal methods. It then reads health, entity lists, blocks, or the
 * particles, explosions and destroy progress the level records. Chance-based cases reseed the
 * mob's random source so runs repeat, and looped seed tests accept a range of counts rather than
 * one exact number.
 */
package net.ixnovik.prionmod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.particles.ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.ixnovik.prionmod.entity.custom.ai.BreakObstructingBlockGoal;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Inherits a new server and level for each test; state() is looked up from that test's server, so
 * points set here start over in the next test.
 */
class MobFamiliesTest extends PrionWorld {

    /** Each type's spawn gate on the infection points: refused just below its threshold, let through at it. */
    @ParameterizedTest
    @CsvSource({"infectedcow,350", "infectedwolf,350", "cannibal,350", "starved,2000", "thrall,2000", "slasher,4500",
            "slammer,4500", "wendigo,3500", "impaler,3500", "hellhound,600", "necro,750", "spitter,1500", "rooted,2500",
            "envoy,1250", "lacerator,200", "nightwalker,250", "smoker,600", "nephthys,600", "hive,2700", "boomer,850",
            "bloodseeker,500"})
    void spawnGateOnInfectionPoints(String id, double threshold) {
        // The mob is spawned once and the points changed around it, so the same instance gives
        // both the refused and the allowed answer.
        Mob mob = spawn(id, 0, 64, 0);
        // A hair below the row's value, for example 349.99 for infectedcow, must be refused while
        // 350 passes, so each threshold counts as reached when the points equal it.
        state().totalInfKills = threshold - 0.01;
        assertFalse(mob.m_5545_(level, MobSpawnType.NATURAL));
        state().totalInfKills = threshold;
        assertTrue(mob.m_5545_(level, MobSpawnType.NATURAL));
    }

    @Test
    void spawnGatesWithTheirOwnRules() {
        // The vile gate works the other way: 300 passes and 451 is refused, so these two values
        // bracket its upper limit without pinning it down.
        state().totalInfKills = 300;
        VileEntity vile = spawn("vile", 0, 64, 0);
        assertTrue(vile.m_5545_(level, MobSpawnType.NATURAL));
        state().totalInfKills = 451;
        assertFalse(vile.m_5545_(level, MobSpawnType.NATURAL));
        // Another infected mob within 50 blocks refuses the base gate.
        state().totalInfKills = 300;
        // This second vile stands 20 blocks away along x, inside the 50-block reach, so the first
        // vile is refused even though 300 points passed a moment ago.
        spawn("vile", 20, 64, 0);
        assertFalse(vile.m_5545_(level, MobSpawnType.NATURAL));
        // Both searches reach their whole box: a vile 40 off refuses, and a hive 30 off gets the infection's point.
        VileEntity far = spawn("vile", 60, 64, 0);
        assertFalse(far.m_5545_(level, MobSpawnType.NATURAL));
        // The hive stands 30 blocks from the far vile, and Infect is given a player one block from
        // that vile; the hive is then expected to hold 11 points.
        HiveEntity hive = spawn("hive", 90, 64, 0);
        far.Infect(level, player(60, 64, 1));
        assertEquals(11, hive.points);

        // Reassigning level moves every later spawn in this test to the dimension under
        // Level.f_46429_, while state() still reads the same server's state.
        level = server.m_129880_(Level.f_46429_);
        DeathwormEntity worm = spawn("deathworm", 0, 64, 0);
        state().totalInfKills = 200;
        // At 200 points the deathworm is refused by day and passes at night, and 201 is refused at
        // night, so 200 is an inclusive ceiling and night a precondition.
        level.setNight(false);
        assertFalse(worm.m_5545_(level, MobSpawnType.NATURAL));
        level.setNight(true);
        assertTrue(worm.m_5545_(level, MobSpawnType.NATURAL));
        state().totalInfKills = 201;
        assertFalse(worm.m_5545_(level, MobSpawnType.NATURAL));

        // Turret and lure need the root block two below; the boomer refuses it one below.
        state().totalInfKills = 900;
        // The three mobs stand 200 blocks apart, so the 50-block neighbour refusal cannot decide
        // these checks; the lure and turret at y 70 and the boomer at y 69 all have y 68 below
        // them.
        LureEntity lure = spawn("lure", 600, 70, 0);
        ViciousturretEntity turret = spawn("vicoiousturret", 200, 70, 0);
        BoomerEntity boomer = spawn("boomer", 400, 69, 0);
        assertFalse(lure.m_5545_(level, MobSpawnType.NATURAL));
        assertFalse(turret.m_5545_(level, MobSpawnType.NATURAL));
        assertTrue(boomer.m_5545_(level, MobSpawnType.NATURAL));
        // Places ROOT_BLOCK at y 68 for x = 200, 400 and 600, that is under all three mobs at
        // once.
        for (int x = 200; x <= 600; x += 200) {
            level.m_46597_(new BlockPos(x, 68, 0), ModBlocks.ROOT_BLOCK.m_49966_());
        }
        assertTrue(lure.m_5545_(level, MobSpawnType.NATURAL));
        assertTrue(turret.m_5545_(level, MobSpawnType.NATURAL));
        // The same root that lets the lure and turret through now turns the boomer away.
        assertFalse(boomer.m_5545_(level, MobSpawnType.NATURAL));
    }

    @Test
    void infectedAnimalsStrikeOnTickAndFeedOnKills() {
        InfectedcowEntity cow = spawn("infectedcow", 0, 64, 0);
        // The player stands 0.7 blocks away, so two ticks are expected to be enough for the cow's
        // goal to strike.
        ServerPlayer player = player(0.7, 64, 0);
        cow.m_6710_(player);
        tick(cow, 2);
        // attack 8 plus the infection hit of 8 * 0.15.
        assertEquals(20 - 9.2F, player.m_21223_(), 1e-4);
        // Health is dropped to 10 first so the heal on a kill shows: the kill is expected to bring
        // it to 14 and add 0.3 points and 5 mass.
        cow.m_21153_(10);
        double points = state().totalInfKills;
        int mass = state().massPoints;
        // The kill call is expected to return false even though it feeds the cow.
        assertFalse(cow.m_214076_(level, player));
        assertEquals(14, cow.m_21223_(), 1e-4);
        assertEquals(points + 0.3, state().totalInfKills, 1e-9);
        assertEquals(mass + 5, state().massPoints);
        // Each infected death gives 0.15 back.
        cow.m_217043_().m_188584_(3);
        cow.m_6074_();
        assertTrue(cow.m_21224_());
        // Points rose by 0.3 on the kill and the death takes 0.15 off, so the total ends at points
        // + 0.15.
        assertEquals(points + 0.15, state().totalInfKills, 1e-9);
    }

    @Test
    void humanoidsMutate() {
        StarvedEntity starved = spawn("starved", 4, 64, 4);
        // With 14 kills already counted, the kill on the next line is expected to trigger the
        // mutation.
        starved.kills = 14;
        starved.m_214076_(level, player(5, 64, 4));
        assertTrue(starved.m_213877_());
        // The world is fresh, so the single LandinfEntity found can only be the mutation.
        List<LandinfEntity> mutated = all(LandinfEntity.class);
        assertEquals(1, mutated.size());
        assertTrue(List.of(SlasherEntity.class, BoomerEntity.class, ImpalerEntity.class, SlammerEntity.class, WendigoEntity.class)
                .contains(mutated.get(0).getClass()));
        // The mutated mob takes the starved mob's x of 4.
        assertEquals(4, mutated.get(0).m_20185_());

        // Its melee goal strikes on tick: attack 7 and the infection hit of 7 * 0.15.
        StarvedEntity hunter = spawn("starved", 50, 64, 50);
        ServerPlayer prey = player(50.7, 64, 50);
        hunter.m_6710_(prey);
        tick(hunter, 2);
        assertEquals(20 - 8.05F, prey.m_21223_(), 1e-4);

        CannibalEntity cannibal = spawn("cannibal", 8, 64, 8);
        // deployTime 1 and a single tick are expected to remove the cannibal and leave a Starved
        // at its x of 8.
        cannibal.deployTime = 1;
        cannibal.m_8119_();
        assertTrue(cannibal.m_213877_());
        // Matches by x because other Starved, such as the hunter at x 50, are also in the level.
        assertTrue(all(StarvedEntity.class).stream().anyMatch(s -> s.m_20185_() == 8));

        // A failed human's hit stuns a Cannibal on a roll of 1 in 12, and is spent doing it.
        int stunned = 0;
        // Sixty fresh pairs, each reseeded with its own seed; at 1 in 12 the expected count is 60
        // / 12 = 5, and the bounds 1 to 14 allow for the spread.
        for (int seed = 0; seed < 60; seed++) {
            FHumanEntity fhuman = spawn("fhuman", 100, 64, 100);
            CannibalEntity target = spawn("cannibal", 100.5, 64, 100);
            fhuman.m_217043_().m_188584_(seed);
            fhuman.m_7327_(target);
            if (target.m_21023_(ModEffects.STUN)) {
                stunned++;
                assertTrue(fhuman.m_213877_());
            }
            // Both mobs are discarded before the next seed, so each round holds a single pair.
            fhuman.m_146870_();
            target.m_146870_();
        }
        assertTrue(stunned > 0 && stunned < 15, "stunned " + stunned);

        // A Cannibal's death leaves a Crawler on a roll of 1 in 3, a Starved's an FHuman on 1 in 5.
        for (int seed = 0; seed < 30; seed++) {
            CannibalEntity dying = spawn("cannibal", 20, 64, 20);
            dying.m_217043_().m_188584_(seed);
            // 1000 infection damage kills each mob in one call, so its death drop is rolled from
            // the seed set just before.
            dying.m_6469_(ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), 1000);
            StarvedEntity dyingStarved = spawn("starved", 30, 64, 30);
            dyingStarved.m_217043_().m_188584_(seed);
            dyingStarved.m_6469_(ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), 1000);
        }
        int crawlers = all(CrawlerEntity.class).size();
        int fhumans = all(FHumanEntity.class).size();
        assertTrue(crawlers > 3 && crawlers < 20, "crawlers " + crawlers);
        assertTrue(fhumans > 1 && fhumans < 15, "fhumans " + fhumans);
    }

    @Test
    void humanoidKillCountSurvivesSaveAndLoad() {
        StarvedEntity starved = spawn("starved", 0, 64, 0);
        starved.kills = 14;
        CompoundTag tag = new CompoundTag();
        // Writes the kill count into an empty tag.
        starved.m_7380_(tag);
        // A second starved at the same spot starts without the count, so 14 can only come from
        // reading the tag.
        StarvedEntity loaded = spawn("starved", 0, 64, 0);
        loaded.m_7378_(tag);
        assertEquals(14, loaded.kills);
    }

    @Test
    void rangedMobsShootNoxiousVolleys() {
        ServerPlayer player = player(8, 64, 0);
        ImpalerEntity impaler = spawn("impaler", 0, 64, 0);
        // An infected target is dropped and nothing is fired at it.
        impaler.m_6710_(spawn("cannibal", 8, 64, 0));
        impaler.m_6504_(impaler.m_5448_(), 1);
        assertNull(impaler.m_5448_());
        assertTrue(all(NoxiousProjectileEntity.class).isEmpty());
        // Against the player, one call fires a volley of six projectiles.
        impaler.m_6504_(player, 1);
        assertEquals(6, all(NoxiousProjectileEntity.class).size());
        NoxiousProjectileEntity shot = all(NoxiousProjectileEntity.class).get(0);
        // The first projectile starts at y 65.4375, which is 1.4375 above the impaler's feet at
        // 64, and moves at speed 2.
        assertEquals(65.4375, shot.m_20186_(), 1e-9);
        assertEquals(2.0, shot.m_20184_().m_82553_(), 1e-3);

        // The turret is driven only by ticks; 40 of them with the player as target must add
        // projectiles beyond the impaler's six.
        ViciousturretEntity turret = spawn("vicoiousturret", 0, 64, 5);
        turret.m_6710_(player);
        tick(turret, 40);
        assertTrue(all(NoxiousProjectileEntity.class).size() > 6, "the ranged goal fires on tick");

        // A hit takes a tenth of max health less half the armor, and spares the infected.
        shot.m_20256_(new Vec3(1, 0, 0));
        shot.m_5790_(new EntityHitResult(player));
        // With 20 max health, a tenth is 2, and the expected 18 leaves nothing taken off for
        // armor.
        assertEquals(18, player.m_21223_(), 1e-4);
        assertEquals(0.15, player.m_20184_().f_82479_, 1e-9);
        assertTrue(shot.m_213877_(), "spent on the hit");
        // The same shot hitting the infected impaler must leave its health at 25.
        shot.m_5790_(new EntityHitResult(impaler));
        assertEquals(25, impaler.m_21223_(), 1e-4);
        NoxiousProjectileEntity missed = all(NoxiousProjectileEntity.class).get(0);
        // After 801 ticks of flight the projectile is expected to be gone.
        tick(missed, 801);
        assertTrue(missed.m_213877_());
    }

    @Test
    void boomerBurstsIntoATumorThatHatches() {
        ServerPlayer player = player(1, 64, 0);
        BoomerEntity boomer = spawn("boomer", 0, 64, 0);
        // Seed 3 fixes the burst's outcome: one explosion, a dead boomer and a tumor with its
        // lacerator flag set at y 64.5.
        boomer.m_217043_().m_188584_(3);
        boomer.m_6710_(player);
        tick(boomer, 1);
        assertEquals(1, level.explosions.size());
        assertTrue(boomer.m_21224_());
        TumorEntity tumor = all(TumorEntity.class).get(0);
        assertTrue(tumor.lacerator);
        assertEquals(64.5, tumor.m_20186_(), 1e-9);

        // It bursts once landed and its 55 ticks are up.
        tumor.m_6853_(true);
        tick(tumor, 54);
        assertTrue(all(ThrallEntity.class).isEmpty());
        tick(tumor, 1);
        // With the lacerator flag set, the tumor hatches three Thralls; the plain tumor below
        // hatches Starved instead.
        assertEquals(3, all(ThrallEntity.class).size());
        assertTrue(tumor.m_213877_());

        TumorEntity plain = spawn("tumor", 10, 64, 10);
        // With deployTime 1, the plain tumor hatches on its first tick once it is on the ground,
        // giving three Starved.
        plain.deployTime = 1;
        plain.m_6853_(true);
        tick(plain, 1);
        assertEquals(3, all(StarvedEntity.class).size());
        // Any hit counts 0.5.
        TumorEntity tough = spawn("tumor", 20, 64, 20);
        tough.m_6469_(ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), 100);
        assertEquals(0.5, tough.m_21223_(), 1e-4);
    }

    @Test
    void seedingChain() {
        DeathwormEntity worm = spawn("deathworm", 0, 64, 0);
        // deployTime 1 and one tick are expected to remove the worm and leave a Vile, which get(0)
        // then takes.
        worm.deployTime = 1;
        tick(worm, 1);
        assertTrue(worm.m_213877_());
        VileEntity vile = all(VileEntity.class).get(0);

        // The Vile seeds WHISPERS_FROM_WITHIN into what it reaches, and is spent.
        ServerPlayer player = player(0.5, 64, 0);
        vile.m_6710_(player);
        // Points are read just before the ticks, so the asserted +1 comes from the Vile alone.
        double points = state().totalInfKills;
        tick(vile, 2);
        assertTrue(player.m_21023_(ModEffects.WHISPERS_FROM_WITHIN));
        assertTrue(vile.m_213877_());
        assertEquals(points + 1, state().totalInfKills, 1e-9);
        assertEquals(18, Collections.frequency(level.particlesSent, ModParticles.BLOOD), "the blood burst goes to the players");

        // The Lacerator leaps at a target 8 away and is replaced by an Envoy on its twelfth kill.
        LaceratorEntity lacerator = spawn("lacerator", 0, 64, 10);
        ServerPlayer far = player(8, 64, 10);
        lacerator.m_6710_(far);
        // The goal is an inner class and needs a lacerator instance to build.
        LaceratorEntity.InfJumpChasingGoal leap = lacerator.new InfJumpChasingGoal();
        assertTrue(leap.m_8036_());
        leap.m_8056_();
        // With the target 8 blocks off along x, the leap velocity is 1.6 along x and 0.8 up; 1.6
        // is a fifth of the gap.
        assertEquals(new Vec3(1.6, 0.8, 0), lacerator.m_20184_());
        // Right after starting, the goal must report that it cannot start again.
        assertFalse(leap.m_8036_(), "cooling down");
        // A living block at x 4, y 66, halfway along the line and two blocks up, is expected to
        // make the jump check fail.
        level.m_46597_(new BlockPos(4, 66, 10), ModBlocks.LIVING_BLOCK.m_49966_());
        assertFalse(LaceratorEntity.canJumpChase(lacerator, far));
        // With 11 earlier kills, this kill is the twelfth, which replaces the lacerator with an
        // Envoy.
        lacerator.kills = 11;
        lacerator.m_214076_(level, far);
        assertTrue(lacerator.m_213877_());
        EnvoyEntity envoy = all(EnvoyEntity.class).get(0);

        // The Envoy drops a tumor after 20 ticks with a target in sight.
        envoy.m_6710_(far);
        // 25 ticks covers the 20-tick wait with the target in sight.
        tick(envoy, 25);
        assertTrue(all(TumorEntity.class).stream().anyMatch(t -> t.lacerator));
    }

    @Test
    void defendersRootLureAndHaze() {
        HiveEntity hive = spawn("hive", 0, 64, 0);
        // f_19797_ is set to 101 before the kill; afterwards the hive is rooted, with ROOT_BLOCK
        // under it at y 63.
        hive.f_19797_ = 101;
        hive.m_214076_(level, player(1, 64, 0));
        assertTrue(hive.rooted);
        assertSame(ModBlocks.ROOT_BLOCK, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
        // With deployTime 0, one point of damage is expected to drop a tumor and leave the hive at
        // 7 points.
        hive.deployTime = 0;
        hive.m_6469_(ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), 1);
        assertEquals(1, all(TumorEntity.class).size());
        assertEquals(7, hive.points);
        // Rooted, it grows a ring of roots every 120 ticks while it has points, turning the last ring living.
        hive.points = 20;
        // With 20 points and f_19797_ at 120, one tick grows a ring: one point used, root at x 1,
        // and the centre under the hive turned living.
        hive.f_19797_ = 120;
        hive.m_8119_();
        assertEquals(1, hive.pointsused);
        assertSame(ModBlocks.ROOT_BLOCK, level.m_8055_(new BlockPos(1, 63, 0)).m_60734_());
        assertSame(ModBlocks.LIVING_BLOCK, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());

        LureEntity lure = spawn("lure", 10, 64, 10);
        CannibalEntity cannibal = spawn("cannibal", 11, 64, 10);
        // The lure's hit removes the cannibal and leaves the single Starved in this level.
        lure.m_7327_(cannibal);
        assertTrue(cannibal.m_213877_());
        assertEquals(1, all(StarvedEntity.class).size());
        lure.deployTime = 0;
        tick(lure, 1);
        assertTrue(lure.m_213877_());
        // Exactly one of the three kinds appears, so their counts add up to 1.
        assertEquals(1, all(SmokerEntity.class).size() + all(NephthysEntity.class).size() + all(ViciousturretEntity.class).size());

        // The Smoker's haze takes a twentieth of max health from the living around every 20 ticks.
        SmokerEntity smoker = spawn("smoker", 40, 64, 40);
        ServerPlayer choking = player(42, 64, 40);
        // time at 20 makes this tick a haze tick.
        smoker.time = 20;
        smoker.m_8119_();
        // 20 / 20 from the haze and the Smoker's own hit of 1.
        assertEquals(18, choking.m_21223_(), 1e-4);

        NephthysEntity nephthys = spawn("nephthys", 60, 64, 60);
        nephthys.deployTime = 1;
        tick(nephthys, 1);
        // The tumor count is taken after the untargeted tick, so only the targeted tick's tumor
        // adds to it.
        int tumors = all(TumorEntity.class).size();
        nephthys.m_6710_(choking);
        double points = state().totalInfKills;
        tick(nephthys, 1);
        assertEquals(tumors + 1, all(TumorEntity.class).size());
        assertEquals(points + 1, state().totalInfKills, 1e-9);
        // The targeted tick also sets deployTime to 500.
        assertEquals(500, nephthys.deployTime);
    }

    @Test
    void bloodseekerAndCyborg() {
        BloodseekerEntity fish = spawn("bloodseeker", 0, 64, 0);
        fish.setInWater(true);
        fish.m_20256_(Vec3.f_82478_);
        // In water at rest, one travel call with zero input leaves -0.005 vertical motion, a slow
        // sink.
        fish.m_7023_(Vec3.f_82478_);
        assertEquals(-0.005, fish.m_20184_().f_82480_, 1e-9);
        ServerPlayer swimmer = player(0.5, 64, 0);
        fish.m_6710_(swimmer);
        tick(fish, 2);
        // Two ticks with the swimmer half a block away take 4 of its 20 health.
        assertEquals(16, swimmer.m_21223_(), 1e-4);

        CyborgEntity cyborg = spawn("cyborg", 10, 64, 10);
        cyborg.m_7292_(new MobEffectInstance(ModEffects.INFECTION, 100, 0));
        // Clearing tells each effect it was removed, where an effect drops the modifiers it added.
        List<LivingEntity> told = new ArrayList<>();
        // An anonymous beneficial effect whose removal callback records the entity, so the test
        // can see that clearing calls it.
        cyborg.m_7292_(new MobEffectInstance(new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
            @Override
            public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
                told.add(entity);
            }
        }, 100, 0));
        // One tick is expected to clear every effect, and the recorder must hold the cyborg
        // exactly once.
        cyborg.m_8119_();
        assertTrue(cyborg.m_21220_().isEmpty());
        assertEquals(List.of(cyborg), told);
        ServerPlayer player = player(11, 64, 10);
        CannibalEntity cannibal = spawn("cannibal", 12, 64, 10);
        // The infection hit is attack * 8000 = 8; the plain hit 0.001.
        cyborg.m_7327_(cannibal);
        assertEquals(20 - 8.001F, cannibal.m_21223_(), 1e-3);
        tick(cyborg, 2);
        // After two ticks with a player one block off, the cyborg's target must not be that
        // player.
        assertNotSame(player, cyborg.m_5448_(), "never targets players");
    }

    @Test
    void breakingGoalShowsCracksAndParticlesStayInTheMobsDimension() {
        ServerLevel nether = server.m_129880_(Level.f_46429_);
        level = nether;
        CannibalEntity cannibal = spawn("cannibal", 0, 64, 0);
        // One infection hit on a mob in this level must record particles here and none in the
        // overworld.
        cannibal.m_6469_(ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), 1);
        assertFalse(nether.particlesSent.isEmpty());
        assertTrue(server.m_129783_().particlesSent.isEmpty());

        // A block in the path cracks in stages 0 to 9 and breaks after 80 ticks.
        BlockPos wall = new BlockPos(1, 64, 0);
        level.m_46597_(wall, ModBlocks.LIVING_BLOCK.m_49966_());
        // A path whose only node is the wall makes the block the obstruction the goal looks for.
        cannibal.m_21573_().m_26536_(new Path(List.of(wall), wall, false), 1);
        // The last argument, 80, is the number of ticks the assertions expect before the block
        // breaks.
        BreakObstructingBlockGoal goal = new BreakObstructingBlockGoal(cannibal, 1.5, 80);
        assertTrue(goal.m_8036_());
        for (int i = 1; i < 80; i++) {
            goal.m_8037_();
            if (i % 10 == 0) {
                // Checked at ticks 10 to 70, progress is i / 8 in integer division: 10 gives 1, 40
                // gives 5 and 70 gives 8, staying within 0 to 9.
                assertEquals(i / 8, level.destroyProgress.get(wall));
            }
        }
        assertFalse(level.m_8055_(wall).m_60795_());
        // The 80th tick breaks the block.
        goal.m_8037_();
        assertTrue(level.m_8055_(wall).m_60795_());

        // Stopped midway, the crack is cleared; started again, the count begins at 0.
        level.m_46597_(wall, ModBlocks.LIVING_BLOCK.m_49966_());
        for (int i = 0; i < 40; i++) {
            goal.m_8037_();
        }
        // Stopping after 40 ticks must set the crack at the wall to -1.
        goal.m_8041_();
        assertEquals(-1, level.destroyProgress.get(wall));
        goal.m_8056_();
        for (int i = 0; i < 10; i++) {
            goal.m_8037_();
        }
        // Ten ticks after the restart give 10 / 8 = 1, not the (40 + 10) / 8 = 6 a carried-over
        // count would give.
        assertEquals(1, level.destroyProgress.get(wall));
    }
}
