// Stand-in for Minecraft's BlockBehaviour: the behaviour and properties of a block; only the members this mod pack uses.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    public static class Properties {
    }
}
