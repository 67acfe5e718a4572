// Stand-in for Minecraft's ItemDisplayContext: where an item is drawn; only the values this mod pack uses.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    FIRST_PERSON_LEFT_HAND,
    FIRST_PERSON_RIGHT_HAND
}
