// Stand-in for Minecraft's Tier: a tool material; only the members this mod pack uses.
package net.minecraft.world.item;

public interface Tier {
}
