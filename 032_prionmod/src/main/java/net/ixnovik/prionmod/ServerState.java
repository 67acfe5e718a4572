/*
 * Stores mod-wide counters as saved data in one level's data storage under the key "prionmod".
 * getServerState returns the stored instance, built by createFromNbt from tag data or by the
 * no-argument constructor when nothing is stored. m_7176_ writes the two counters under the same
 * keys that createFromNbt reads, so a key must change on both sides together.
 */
package net.ixnovik.prionmod;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerState extends SavedData {

    public double totalInfKills = 0;
    /**
     * A fresh state starts at 40; createFromNbt replaces this with the stored massPoints value.
     */
    public int massPoints = 40;
    /**
     * Lowered by StopEntityHandler each time an infected entity unloads. Not saved.
     */
    public int totalInf = 0;

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {

        nbt.m_128347_("totalInfKills", totalInfKills);
        nbt.m_128405_("massPoints", massPoints);

        return nbt;
    }

    public static ServerState createFromNbt(CompoundTag tag) {
        ServerState state = new ServerState();

        state.totalInfKills = tag.m_128459_("totalInfKills");
        state.massPoints = tag.m_128451_("massPoints");

        return state;
    }

    public static ServerState getServerState(MinecraftServer server){
        // Every caller reads the storage of the Level.f_46428_ level, whichever level it acts in;
        // requireNonNull throws NullPointerException if the server returns no level for it.
        DimensionDataStorage persistentStateManager = Objects.requireNonNull(server.m_129880_(Level.f_46428_)).m_8895_();

        ServerState serverState = persistentStateManager.m_164861_(ServerState::createFromNbt, ServerState::new, "prionmod");

        serverState.m_77762_();

        return serverState;
    }

}
