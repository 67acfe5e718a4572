// Stand-in for Minecraft's BlockItem: the item that places a block; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        Item.BY_BLOCK.put(block, this);
        this.block = block;
    }

    private final Block block;

    public Block m_40614_() {
        return block;
    }

    /** A block item is named as its block. */
    @Override
    public String m_5524_() {
        return m_40614_().m_7705_();
    }
}
