// Stand-in for Minecraft's Ingredient: what an item can be made or repaired from; only the members this mod pack uses.
package net.minecraft.world.item.crafting;

public class Ingredient {
}
