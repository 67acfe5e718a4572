// Stand-in for Minecraft's Items: vanilla items the parts name; only those this mod pack uses.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_151057_ = new Item(new Item.Properties());
    /** Copper ingot. */
    public static final Item f_151052_ = new Item(new Item.Properties());
}
