/*
 * Checks the common side of the mod after start-up. It covers what the initializer registers, how
 * the per-server infection state is created, shared and saved, and how the phase packets, the
 * stop-sleeping event and entity removal act on that state. Each test builds its own
 * MinecraftServer, and the numbers are always reached through ServerState.getServerState. send and
 * texts build the ordered lists of action-bar texts that the assertions compare.
 */
package net.ixnovik.prionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Started;

class PrionModCommonTest {
    /**
     * Runs once before any test, so the initializers have run before any registry is read.
     */
    @BeforeAll
    static void start() {
        Started.report();
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("prionmod", path);
    }

    /**
     * Keeps the order that m_6566_ yields. Several assertions compare against ordered lists, so
     * they depend on that order.
     */
    private static <T> List<String> prionIds(Registry<T> registry) {
        return registry.m_6566_().stream().filter(i -> i.m_135827_().equals("prionmod")).map(ResourceLocation::m_135815_)
                .collect(Collectors.toList());
    }

    @Test
    void startRegistersTheCommonSide() {
        assertTrue(Started.report().initializersRun.contains("net.ixnovik.prionmod.PrionMod.onInitialize"));
        // A packet on each channel reaches a receiver (a player who is no operator changes nothing).
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        for (String channel : List.of("phase", "phaseevo", "phasedevo")) {
            // The payload is null and the player holds no rights, so a true result only shows that
            // the channel has a receiver, not that the receiver acted.
            assertTrue(ServerPlayNetworking.receive(server, new ServerPlayer(level), id(channel), null), channel);
        }
        // Every type is made; each living one gets the health its registered defaults give.
        assertEquals(33, prionIds(BuiltInRegistries.f_256780_).size());
        for (String path : prionIds(BuiltInRegistries.f_256780_)) {
            Entity entity = BuiltInRegistries.f_256780_.m_7745_(id(path)).m_20615_(level);
            assertNotNull(entity, path);
            if (entity instanceof LivingEntity living) {
                assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), path);
            }
        }
        assertNotNull(BuiltInRegistries.f_257049_.m_7745_(id("eggs_block_entity")));
        assertEquals(List.of("meat", "fat", "bone_bow", "eggs_block", "root_block", "living_block"), prionIds(BuiltInRegistries.f_257033_));
        for (String block : List.of("eggs_block", "root_block", "living_block")) {
            // Each block item must wrap the very block instance registered under the same path,
            // not a second copy.
            assertSame(BuiltInRegistries.f_256975_.m_7745_(id(block)), ((BlockItem) BuiltInRegistries.f_257033_.m_7745_(id(block))).m_40614_());
        }
        FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
        // The order in both lists is living block burn then spread, followed by root block burn
        // then spread.
        assertEquals(List.of(0, 7, 120_000, 1000), List.of(flammable.get(ModBlocks.LIVING_BLOCK).getBurnChance(),
                flammable.get(ModBlocks.LIVING_BLOCK).getSpreadChance(), flammable.get(ModBlocks.ROOT_BLOCK).getBurnChance(),
                flammable.get(ModBlocks.ROOT_BLOCK).getSpreadChance()));
        // Counts spawn entries whose type path is a prionmod path. The 28 matches one entry per
        // addSpawn call in ModEntityGeneration.
        assertEquals(28, BiomeModifications.spawns().stream().filter(s -> prionIds(BuiltInRegistries.f_256780_)
                .contains(BuiltInRegistries.f_256780_.m_7981_(s.entityType()).m_135815_())).count());
        assertEquals(22, prionIds(BuiltInRegistries.f_256894_).size());
        CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id("prionmod"));
        // This call builds the tab's contents, so they are read only afterwards. The resulting
        // list must equal every prionmod item in registry order.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(prionIds(BuiltInRegistries.f_257033_), tab.m_260957_().stream()
                .map(s -> BuiltInRegistries.f_257033_.m_7981_(s.m_41720_()).m_135815_()).collect(Collectors.toList()));
        assertEquals(List.of("infection", "stun", "whispers_from_within", "internal_decay", "rage"), prionIds(BuiltInRegistries.f_256974_));
        assertEquals(List.of("blood", "nox", "flesh", "anger"), prionIds(BuiltInRegistries.f_257034_));
        assertEquals(List.of("infection"), prionIds(RegistryAccess.damageTypes()));
    }

    @Test
    void infectionPointsAreKeptPerServerInTheOverworldAndComeBackAfterASaveAndLoad() {
        Map<String, Map<String, CompoundTag>> saves = new HashMap<>();
        MinecraftServer server = new MinecraftServer(saves);
        ServerState state = ServerState.getServerState(server);
        // A new state starts at 0.0 infection kills and 40 mass points.
        assertEquals(List.of(0.0, 40), List.of(state.totalInfKills, state.massPoints));
        state.totalInfKills = 12.5;
        state.massPoints = 45;
        // The same server returns the same object, so the change just made is seen by the next
        // lookup. Another server gets its own state at 0.0.
        assertSame(state, ServerState.getServerState(server));
        assertEquals(0.0, ServerState.getServerState(new MinecraftServer()).totalInfKills);

        // Saving writes the state under the key "prionmod" in the overworld's entry of saves. A
        // new server over the same map then reads 12.5 and 45 back.
        server.m_195514_(true, true, false);
        assertTrue(saves.get("minecraft:overworld").containsKey("prionmod"));
        ServerState loaded = ServerState.getServerState(new MinecraftServer(saves));
        assertEquals(List.of(12.5, 45), List.of(loaded.totalInfKills, loaded.massPoints));
    }

    private static List<Component> send(ServerPlayer player, MinecraftServer server, String... channels) {
        // Packets are delivered in the order given. The returned list holds every action-bar text
        // the player has had so far, not only the texts from these packets.
        for (String channel : channels) {
            ServerPlayNetworking.receive(server, player, id(channel), null);
        }
        return player.shownOnActionBar();
    }

    private static List<Component> texts(String... texts) {
        return Stream.of(texts).map(Component::m_237113_).collect(Collectors.toList());
    }

    @Test
    void phasePacketsShowAndChangeThePointsOnlyForAnOperator() {
        MinecraftServer server = new MinecraftServer();
        ServerState.getServerState(server).totalInfKills = 5;
        ServerPlayer operator = new ServerPlayer(server.m_129783_());
        operator.m_150110_().f_35937_ = true;
        operator.setPermissionLevel(2);
        // Starting from 5: show gives 5.0, then an increase of 20 gives 25 (the increase text has
        // a space before the colon), show gives 25.0, and two decreases give 5 and then -15.
        // Nothing stops the value at zero.
        assertEquals(texts("Infection Points: 5.0", "Infection Points : 25.0", "Infection Points: 25.0", "Infection Points: 5.0",
                "Infection Points: -15.0"), send(operator, server, "phase", "phaseevo", "phase", "phasedevo", "phasedevo"));

        ServerPlayer creativeOnly = new ServerPlayer(server.m_129783_());
        creativeOnly.m_150110_().f_35937_ = true;
        // One player has the ability flag without permission, and the other has permission 4
        // without the flag. Neither sees a text or changes the points, which stay at -15.
        ServerPlayer opInSurvival = new ServerPlayer(server.m_129783_());
        opInSurvival.setPermissionLevel(4);
        for (ServerPlayer player : List.of(creativeOnly, opInSurvival)) {
            assertEquals(List.of(), send(player, server, "phase", "phaseevo", "phasedevo"));
        }
        assertEquals(-15.0, ServerState.getServerState(server).totalInfKills);
    }

    @Test
    void aPlayerWhoStopsSleepingIsToldThePoints() {
        MinecraftServer server = new MinecraftServer();
        ServerState.getServerState(server).totalInfKills = 101.5;
        ServerPlayer player = new ServerPlayer(server.m_129783_());
        LivingEntity cow = (LivingEntity) ModEntities.INFECTEDCOW.m_20615_(server.m_129783_());
        EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(player, BlockPos.m_274561_(0, 64, 0));
        // The cow's stop-sleeping event adds nothing, so the single message comes only from the
        // player's own event.
        EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(cow, BlockPos.m_274561_(0, 64, 0));
        assertEquals(texts("Infection Points: 101.5"), player.shownMessages());
        // The same text goes both to chat and to the action bar.
        assertEquals(player.shownMessages(), player.shownOnActionBar());
        // A player in a level with no server (a client's) is told nothing.
        ServerPlayer offline = new ServerPlayer(new Level());
        EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(offline, BlockPos.m_274561_(0, 64, 0));
        assertEquals(List.of(), offline.shownMessages());
    }

    @Test
    void anInfectedEntityUnloadingLowersTheCounter() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        for (EntityType<?> type : List.of(ModEntities.VILE, ModEntities.BLOODSEEKER, ModEntities.CYBORG, ModEntities.NOXIOUS_PROJECTILE_ENTITY)) {
            Entity entity = type.m_20615_(level);
            // Each entity is added to the level before removal, because only removal of an entity
            // the level holds counts.
            level.m_7967_(entity);
            entity.m_146870_();
        }
        ModEntities.VILE.m_20615_(level).m_146870_();
        // Only the Vile (a LandinfEntity) and the Bloodseeker count; the Cyborg, the projectile and a Vile the level never
        // held do not.
        assertEquals(-2, ServerState.getServerState(server).totalInf);
        // All four added entities are gone from the level after removal.
        assertEquals(List.of(), level.entities());
    }
}
