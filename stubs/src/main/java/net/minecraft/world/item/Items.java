// Stand-in for Minecraft's Items: vanilla items the parts name; only those this mod pack uses.
package net.minecraft.world.item;

public class Items {
}
