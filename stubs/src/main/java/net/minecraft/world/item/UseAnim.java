// Stand-in for Minecraft's UseAnim: how an item in use is held; only the values this mod pack uses.
package net.minecraft.world.item;

public enum UseAnim {
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW,
    SPEAR,
    BRUSH
}
