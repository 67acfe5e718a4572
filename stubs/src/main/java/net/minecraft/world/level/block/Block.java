// Stand-in for Minecraft's Block: a kind of block; only the members this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.BlockItem;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The item made for this block, or null where none is. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }

    private final BlockState defaultState = new BlockState(this);

    public final BlockState m_49966_() {
        return defaultState;
    }

    /** The block an item places, air for an item that places none. */
    public static Block m_49814_(Item item) {
        return item instanceof BlockItem blockItem ? blockItem.m_40614_() : Blocks.f_50016_;
    }
}
