// Stand-in for Minecraft's Items: vanilla items the parts name, registered under their vanilla ids, and the item of each
// vanilla block the stand-ins hold; only those this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item f_41852_ = registerBlock(Blocks.f_50016_);
    public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
    public static final Item f_42573_ = register("filled_map", new Item(new Item.Properties()));
    /**
     * Minecraft's crossbow also has 465 durability; in this stub it only stacks to 1.
     */
    public static final Item f_42717_ = register("crossbow", new CrossbowItem(new Item.Properties().m_41487_(1)));
    /**
     * Lanterns, candles, end rod, ladder, repeater and comparator are plain items in this stub,
     * not the block items that Minecraft registers for their blocks.
     */
    public static final Item f_42778_ = register("lantern", new Item(new Item.Properties()));
    public static final Item f_42779_ = register("soul_lantern", new Item(new Item.Properties()));
    /**
     * In this stub, shield, trident and flint and steel have no durability, and shield and trident
     * are plain items rather than Minecraft's ShieldItem and TridentItem.
     */
    public static final Item f_42740_ = register("shield", new Item(new Item.Properties()));
    public static final Item f_42713_ = register("trident", new Item(new Item.Properties()));
    public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
    public static final Item f_220211_ = register("recovery_compass", new Item(new Item.Properties()));
    public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
    public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
    public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
    public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
    public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties()));
    public static final Item f_42153_ = register("end_rod", new Item(new Item.Properties()));
    public static final Item f_41963_ = register("ladder", new Item(new Item.Properties()));
    public static final Item f_42350_ = register("repeater", new Item(new Item.Properties()));
    public static final Item f_42351_ = register("comparator", new Item(new Item.Properties()));

    public static final Item f_151059_ = register("spyglass", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_151065_ = register("candle", new Item(new Item.Properties()));
    public static final Item f_151066_ = register("white_candle", new Item(new Item.Properties()));
    public static final Item f_151067_ = register("orange_candle", new Item(new Item.Properties()));
    public static final Item f_151068_ = register("magenta_candle", new Item(new Item.Properties()));
    public static final Item f_151069_ = register("light_blue_candle", new Item(new Item.Properties()));
    public static final Item f_151070_ = register("yellow_candle", new Item(new Item.Properties()));
    public static final Item f_151071_ = register("lime_candle", new Item(new Item.Properties()));
    public static final Item f_151072_ = register("pink_candle", new Item(new Item.Properties()));
    public static final Item f_151073_ = register("gray_candle", new Item(new Item.Properties()));
    public static final Item f_151074_ = register("light_gray_candle", new Item(new Item.Properties()));
    public static final Item f_151075_ = register("cyan_candle", new Item(new Item.Properties()));
    public static final Item f_151076_ = register("purple_candle", new Item(new Item.Properties()));
    public static final Item f_151077_ = register("blue_candle", new Item(new Item.Properties()));
    public static final Item f_151078_ = register("brown_candle", new Item(new Item.Properties()));
    public static final Item f_151080_ = register("green_candle", new Item(new Item.Properties()));
    public static final Item f_151081_ = register("red_candle", new Item(new Item.Properties()));
    public static final Item f_151082_ = register("black_candle", new Item(new Item.Properties()));
    public static final Item f_151057_ = register("axolotl_bucket", new Item(new Item.Properties()));

    public static final Item f_42412_ = register("arrow", new ArrowItem(new Item.Properties()));
    /**
     * Minecraft makes these two a SpectralArrowItem and a TippedArrowItem; in this stub both are
     * plain ArrowItem.
     */
    public static final Item f_42737_ = register("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item f_42738_ = register("tipped_arrow", new ArrowItem(new Item.Properties()));

    static {
        registerBlock(Blocks.f_50069_);
        registerBlock(Blocks.f_50705_);
        registerBlock(Blocks.f_50191_);
        registerBlock(Blocks.f_152544_);
        registerBlock(Blocks.f_152492_);
    }

    /** The block's item, under the block's id. */
    private static Item registerBlock(Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, BuiltInRegistries.f_256975_.m_7981_(block),
                new BlockItem(block, new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        return Registry.m_122961_(BuiltInRegistries.f_257033_, id, item);
    }
}
