// Stand-in for Minecraft's Rarity: how rare an item shows; only the values this mod pack uses.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
