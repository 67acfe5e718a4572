package de.fenvanix.lamps.items;

import de.fenvanix.lamps.Lamps;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The part's items: the ceramic screwdriver that switches a lamp's mode, and the lamps' block
 * items, which ModBlocks registers through registerBlockItem.
 */
public class ModItems {
    public static final Item CERAMIC_SCREWDRIVER = registerItem("ceramic_screwdriver", new Item(new Item.Properties()));

    public static Item registerBlockItem(String name, Block block) {
        return registerItem(name, new BlockItem(block, new Item.Properties()));
    }

    private static Item registerItem(String name, Item item) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(Lamps.MOD_ID, name), item);
    }

    /**
     * Loading this class registers the screwdriver.
     */
    public static void registerItems() {
    }
}
