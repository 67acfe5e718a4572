// Stand-in for Minecraft's TooltipFlag: whether a tooltip shows advanced details; only the members this mod pack uses.
package net.minecraft.world.item;

public interface TooltipFlag {
}
