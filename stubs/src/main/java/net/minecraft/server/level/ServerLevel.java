// Stand-in for Minecraft's ServerLevel: the server side of a level; only the members this mod pack uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage;
    /** Particles sent to the players around, by type (stand-in plumbing: the host draws nothing). */
    public final List<ParticleOptions> particlesSent = new ArrayList<>();

    public ServerLevel() {
        this(null, Level.f_46428_, new DimensionDataStorage(new HashMap<>()));
    }

    /** A level of the server's dimension, keeping its saved data in the storage. */
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
        this.server = server;
        this.dataStorage = dataStorage;
        setDimension(dimension);
    }

    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    public DimensionDataStorage m_8895_() {
        return dataStorage;
    }

    /** Sends the particles to the players; a count of 0 sends one, moving by the offsets times the speed. */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        for (int i = 0; i < Math.max(count, 1); i++) {
            particlesSent.add(particle);
        }
        return count;
    }

    /** Takes the entity out and, where the level held it, tells the unload listeners. */
    @Override
    public boolean removeEntity(Entity entity) {
        if (!super.removeEntity(entity)) {
            return false;
        }
        ServerEntityEvents.ENTITY_UNLOAD.invoker().onUnload(entity, this);
        return true;
    }
}
