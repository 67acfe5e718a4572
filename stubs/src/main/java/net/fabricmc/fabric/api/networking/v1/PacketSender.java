// Stand-in for Fabric API's PacketSender: where a receiver may send its answer; only the members this mod pack uses.
// Stand-in for Fabric API's PacketSender: what a receiver answers through; only the members this mod pack uses.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
