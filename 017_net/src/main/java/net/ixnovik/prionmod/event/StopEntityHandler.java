/*
 * Fabric unload callback that lowers the shared ServerState totalInf counter by one each time a
 * LandinfEntity or BloodseekerEntity leaves a server level.
 */
package net.ixnovik.prionmod.event;

import net.ixnovik.prionmod.ServerState;
import net.ixnovik.prionmod.entity.custom.BloodseekerEntity;
import net.ixnovik.prionmod.entity.custom.LandinfEntity;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class StopEntityHandler implements ServerEntityEvents.Unload {
    @Override
    public void onUnload(Entity entity, ServerLevel world) {
        // Every other entity type unloads without changing the counter.
        if (entity instanceof LandinfEntity || entity instanceof BloodseekerEntity) {
            ServerState serverState = ServerState.getServerState(world.m_7654_());
            serverState.totalInf -= 1;
        }
    }
}
