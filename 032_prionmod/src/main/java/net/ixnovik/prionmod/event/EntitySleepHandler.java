/*
 * When a Player stops sleeping and m_20194_ returns non-null, the ServerState for that value
 * supplies totalInfKills, which is sent to the player as an "Infection Points: N" message.
 */
package net.ixnovik.prionmod.event;

import net.ixnovik.prionmod.ServerState;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EntitySleepHandler implements EntitySleepEvents.StopSleeping {
    public void onStopSleeping(LivingEntity entity, BlockPos sleepingPos) {
        // Non-players return early, as does a null m_20194_, because ServerState is looked up from
        // it.
        if (entity instanceof Player && (entity.m_20194_() != null)) {
            ServerState serverState = ServerState.getServerState(entity.m_20194_());
            ((Player)entity).m_5661_(Component.m_237113_("Infection Points: " + serverState.totalInfKills), true);

        }
    }
}
