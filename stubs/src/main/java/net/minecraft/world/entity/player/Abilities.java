// Stand-in for Minecraft's Abilities: what a player may do; only the members this mod pack uses.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
