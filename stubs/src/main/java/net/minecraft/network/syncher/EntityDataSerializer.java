// Stand-in for Minecraft's EntityDataSerializer: how one kind of synced value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
