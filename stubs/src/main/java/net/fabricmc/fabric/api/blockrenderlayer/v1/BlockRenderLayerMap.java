// Stand-in for Fabric API's BlockRenderLayerMap: which render layer each block is drawn on.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public interface BlockRenderLayerMap {
    /** The layer each block was put on, as the renderer reads it. */
    Map<Block, RenderType> BLOCKS = new LinkedHashMap<>();

    BlockRenderLayerMap INSTANCE = BLOCKS::put;

    void putBlock(Block block, RenderType renderLayer);
}
