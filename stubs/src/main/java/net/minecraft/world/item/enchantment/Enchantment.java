// Stand-in for Minecraft's Enchantment: an enchantment; only the members this mod pack uses.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
