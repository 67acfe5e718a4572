/*
 * Creates the four lamp blocks when the class loads and registers each one under Lamps.MOD_ID,
 * together with an item of the same name made by ModItems.registerBlockItem. Each lamp's settings
 * take their light from one of its power properties. The first registerBlockItem call loads
 * ModItems if it is not yet loaded, so the screwdriver's item is always registered before any lamp
 * item.
 */
package de.fenvanix.lamps.blocks;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.custom.AllSidesLampBlock;
import de.fenvanix.lamps.blocks.custom.CeilingLampBlock;
import de.fenvanix.lamps.blocks.custom.DyedCandleLampBlock;
import de.fenvanix.lamps.blocks.custom.LampBlock;
import de.fenvanix.lamps.items.ModItems;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The lamp blocks, each registered with its block item. A lamp's light level is its power value.
 */
public class ModBlocks {
    /**
     * Field order is registration order: the test expects all_sides_lamp, ceiling_lamp,
     * dyed_candle_lamp and then lamp.
     */
    public static final Block ALL_SIDES_LAMP = registerBlock("all_sides_lamp", new AllSidesLampBlock(lampSettings(AllSidesLampBlock.power)));
    public static final Block CEILING_LAMP = registerBlock("ceiling_lamp", new CeilingLampBlock(lampSettings(LampBlock.power)));
    public static final Block DYED_CANDLE_LAMP = registerBlock("dyed_candle_lamp", new DyedCandleLampBlock(lampSettings(DyedCandleLampBlock.power)));
    public static final Block LAMP = registerBlock("lamp", new LampBlock(lampSettings(LampBlock.power)));

    private static BlockBehaviour.Properties lampSettings(IntegerProperty power) {
        // The light function reads power from each state, so a power of 7 gives a light of 7, as
        // the test checks for every lamp.
        return BlockBehaviour.Properties.m_284310_().m_60953_(state -> state.m_61143_(power));
    }

    private static Block registerBlock(String name, Block block) {
        // The block is registered before its item, and the item is built from this same instance.
        Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(Lamps.MOD_ID, name), block);
        ModItems.registerBlockItem(name, block);
        return block;
    }

    /**
     * Loading this class registers the lamps and their items.
     */
    public static void registerBlocks() {
    }
}
