// Stand-in for Minecraft's ItemModelGenerators: writes item models; only the members this mod pack uses.
package net.minecraft.data.models;

public class ItemModelGenerators {
}
