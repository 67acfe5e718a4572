/*
 * Base for the prionmod entity tests. Before all tests it reports that the program started, and
 * before each test it builds a new MinecraftServer and takes its overworld as level. Its helpers
 * spawn registered prionmod entities and players into the current level, list entities of a class,
 * read the server's ServerState and tick an entity a given number of times. They all read the
 * level field when called, so a subclass that reassigns it moves later calls to the new level.
 */
package net.ixnovik.prionmod.entity.custom;

import java.util.List;

import net.ixnovik.prionmod.ServerState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** A fresh server with its overworld for each prionmod gameplay test, after the program started. */
abstract class PrionWorld {
    MinecraftServer server;
    ServerLevel level;

    @BeforeAll
    static void start() {
        standin.Started.report();
    }

    @BeforeEach
    void world() {
        server = new MinecraftServer();
        level = server.m_129783_();
    }

    ServerState state() {
        return ServerState.getServerState(server);
    }

    /** A registered prionmod entity made and added at the position. */
    @SuppressWarnings("unchecked")
    <T extends Entity> T spawn(String id, double x, double y, double z) {
        // The cast is unchecked: a T that does not match the id's entity class fails only where
        // the caller assigns the result.
        EntityType<T> type = (EntityType<T>) BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("prionmod", id));
        T entity = type.m_20615_(level);
        entity.m_7678_(x, y, z, 0, 0);
        level.m_7967_(entity);
        return entity;
    }

    /** A player standing at the position, the plain non-infected victim. */
    ServerPlayer player(double x, double y, double z) {
        ServerPlayer player = new ServerPlayer(level);
        player.m_7678_(x, y, z, 0, 0);
        level.m_7967_(player);
        return player;
    }

    <T> List<T> all(Class<T> type) {
        return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    static void tick(Entity entity, int times) {
        for (int i = 0; i < times; i++) {
            entity.m_8119_();
        }
    }
}
