/*
 * Ties three client-to-server channel ids in the prionmod namespace to static handlers in the
 * packets package. A packet on "phase", "phaseevo" or "phasedevo" runs PhaseC2SPacket.receive or
 * the matching receiveinc method.
 */
package net.ixnovik.prionmod.networking;

import net.ixnovik.prionmod.networking.packets.PhaseC2SPacket;
import net.ixnovik.prionmod.networking.packets.PhasedevoC2SPacket;
import net.ixnovik.prionmod.networking.packets.PhaseevoC2SPacket;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.resources.ResourceLocation;

public class ModMessages {
    public static final ResourceLocation PHASE_ID = new ResourceLocation("prionmod", "phase");
    public static final ResourceLocation PHASEEVO_ID = new ResourceLocation("prionmod", "phaseevo");
    public static final ResourceLocation PHASEDEVO_ID = new ResourceLocation("prionmod", "phasedevo");
    /**
     * Each id gets one global receiver. None of the handlers reads the buffer, so only the channel
     * decides the action.
     */
    public static void registerC2SPackets()
    {
        ServerPlayNetworking.registerGlobalReceiver(PHASE_ID, PhaseC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(PHASEEVO_ID, PhaseevoC2SPacket::receiveinc);
        ServerPlayNetworking.registerGlobalReceiver(PHASEDEVO_ID, PhasedevoC2SPacket::receiveinc);
    }
    /**
     * Empty: no server-to-client channel gets a handler here.
     */
    public static void registerS2CPackets()
    {
    }
}
