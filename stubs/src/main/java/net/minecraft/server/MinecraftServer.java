// Stand-in for Minecraft's MinecraftServer: the server that holds the levels and players; only the members this mod pack uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

    /** A server with the three vanilla dimensions, each keeping its saved data in its folder of the world's saves. */
    public MinecraftServer(Map<String, Map<String, CompoundTag>> worldSaves) {
        for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
            Map<String, CompoundTag> folder = worldSaves.computeIfAbsent(key.m_135782_().toString(), k -> new LinkedHashMap<>());
            levels.put(key, new ServerLevel(this, key, new DimensionDataStorage(folder)));
        }
    }

    public MinecraftServer() {
        this(new LinkedHashMap<>());
    }

    /** Runs the task on the server thread; the stand-in has only the caller's. */
    public void execute(Runnable task) {
        task.run();
    }

    public ServerLevel m_129783_() {
        return levels.get(Level.f_46428_);
    }

    public ServerLevel m_129880_(ResourceKey<Level> key) {
        return levels.get(key);
    }

    /** Saves every level's dirty saved data into the world's saves. */
    public void m_195514_(boolean suppressLog, boolean flush, boolean forced) {
        for (ServerLevel level : levels.values()) {
            level.m_8895_().m_78151_();
        }
    }
}
