/*
 * Holds the mod's three block instances in static fields built from Fabric block settings, plus
 * helpers that register a block and its BlockItem under the prionmod namespace. registerModBlocks
 * only writes a log line, but calling it forces this class to initialise, which constructs the
 * three blocks.
 */
package net.ixnovik.prionmod.block;

import net.ixnovik.prionmod.PrionMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModBlocks {

    public static final Block ROOT_BLOCK = new RootBlock(FabricBlockSettings.create().burnable().instrument(NoteBlockInstrument.GUITAR).notSolid().strength(2f, 1.0f));

    /**
     * EGGS_BLOCK has no collision and ticks randomly; its countdown comes from the block entity
     * ticker in EggsBlock rather than from random ticks.
     */
    public static final Block EGGS_BLOCK = new EggsBlock(FabricBlockSettings.create().notSolid().ticksRandomly().noCollision().strength(2f, 1.0f));

    public static final Block LIVING_BLOCK = new Block(FabricBlockSettings.create().burnable().instrument(NoteBlockInstrument.GUITAR).strength(2f, 1.0f));


    private static Block registerBlock(String name, Block block) {
        // The item is registered first, under the same name and namespace as the block, so both
        // entries share one id.
        registerBlockItem(name, block);
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation("prionmod", name), block);
    }

    private static Item registerBlockItem(String name, Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation("prionmod", name),
                new BlockItem(block, new FabricItemSettings()));

    }

    public static void registerModBlocks(){
        PrionMod.LOGGER.info("Registering ModBlocks for prionmod");
    }

}
