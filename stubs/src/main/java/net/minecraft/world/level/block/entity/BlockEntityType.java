// Stand-in for Minecraft's BlockEntityType: a kind of block entity; only the members this mod pack uses.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
