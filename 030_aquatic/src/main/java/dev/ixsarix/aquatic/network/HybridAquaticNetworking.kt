/*
 * Answers a client's request for a fishing hook's lure. The receiver reads an entity id, and the
 * lookup and reply run on the server thread. If the entity found through the player is a
 * FishingHook, the server replies on the same channel with that id and the lure item. Registration
 * is in the object's init block, so it happens only once the object is first accessed.
 */
package dev.ixsarix.aquatic.network

import dev.ixsarix.aquatic.access.CustomFishingBobberEntityData
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs
import net.fabricmc.fabric.api.networking.v1.PacketSender
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerPlayer
import net.minecraft.server.network.ServerGamePacketListenerImpl
import net.minecraft.world.entity.projectile.FishingHook

object HybridAquaticNetworking {

    /**
     * One identifier serves as both the request channel and the reply channel.
     */
    var FISHING_BOBBER_LURE = ResourceLocation("hybrid-aquatic", "fishing_bobber_lure")

    init {
        ServerPlayNetworking.registerGlobalReceiver(FISHING_BOBBER_LURE) { server: MinecraftServer, client: ServerPlayer, handler: ServerGamePacketListenerImpl, buf: FriendlyByteBuf, packetSender: PacketSender ->
            val entityID = buf.readInt()
            server.execute {

            // Get entity
            val foundEntity = client.m_284548_().m_6815_(entityID)
            if (foundEntity != null) {
                if (foundEntity is FishingHook) {
                    // This cast requires every FishingHook to also implement
                    // CustomFishingBobberEntityData; otherwise it throws ClassCastException.
                    val additionalBobberData = (foundEntity as CustomFishingBobberEntityData)

                    // Send data
                    val packetData = PacketByteBufs.create()
                    packetData.writeInt(foundEntity.m_19879_())
                    packetData.m_130055_(additionalBobberData.`hybrid_aquatic$getLureItem`())

                    // The reply is skipped if the client has no receiver registered for this
                    // channel.
                    if (ServerPlayNetworking.canSend(client, FISHING_BOBBER_LURE)) {
                        ServerPlayNetworking.send(client, FISHING_BOBBER_LURE, packetData)
                    }
                }
            }
            }
        }
    }

}
