// Stand-in for Minecraft's SoundType: the sounds of a block; only the members this mod pack uses.
package net.minecraft.world.level.block;

public class SoundType {
}
