// Stand-in for Minecraft's BlockModelGenerators: writes block state models; only the members this mod pack uses.
package net.minecraft.data.models;

public class BlockModelGenerators {
}
