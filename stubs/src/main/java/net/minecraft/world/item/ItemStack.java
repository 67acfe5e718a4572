// Stand-in for Minecraft's ItemStack: an item with a count, damage and tag; only the members this mod pack uses.
package net.minecraft.world.item;

public final class ItemStack {
}
