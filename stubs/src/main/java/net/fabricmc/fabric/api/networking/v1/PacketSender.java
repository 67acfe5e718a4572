// Stand-in for Fabric API's PacketSender: what a receiver answers through; only the members this mod pack uses.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
