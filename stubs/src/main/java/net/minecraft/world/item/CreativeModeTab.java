// Stand-in for Minecraft's CreativeModeTab: a creative tab with an icon and its contents; only the members this mod pack uses.
package net.minecraft.world.item;

public class CreativeModeTab {
}
