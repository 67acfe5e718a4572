// Stand-in for Minecraft's Blocks: vanilla blocks the parts name, registered under their vanilla ids; only those this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers a few vanilla blocks by id; all keep default properties, so even air collides, unlike
 * Minecraft's.
 */
public class Blocks {
    public static final Block f_50016_ = register("air", new AirBlock(new BlockBehaviour.Properties()));
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_152492_ = register("amethyst_cluster", new Block(BlockBehaviour.Properties.m_284310_()));

    private static Block register(String id, Block block) {
        return Registry.m_122961_(BuiltInRegistries.f_256975_, id, block);
    }
}
