// Stand-in for Minecraft's Items: vanilla items the parts name; only those this mod pack uses.
package net.minecraft.world.item;

public class Items {
    /** Copper ingot. */
    public static final Item f_151052_ = new Item(new Item.Properties());
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42573_ = new Item(new Item.Properties());
    public static final Item f_42717_ = new CrossbowItem(new Item.Properties().m_41487_(1));
    public static final Item f_42778_ = new Item(new Item.Properties());
    public static final Item f_42779_ = new Item(new Item.Properties());
    public static final Item f_42740_ = new Item(new Item.Properties());
    public static final Item f_42713_ = new Item(new Item.Properties());
    public static final Item f_42522_ = new Item(new Item.Properties());
    public static final Item f_220211_ = new Item(new Item.Properties());
    public static final Item f_42452_ = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
    public static final Item f_42398_ = new Item(new Item.Properties());
    public static final Item f_42500_ = new Item(new Item.Properties());
    public static final Item f_42409_ = new Item(new Item.Properties());
    public static final Item f_42153_ = new Item(new Item.Properties());
    public static final Item f_41963_ = new Item(new Item.Properties());
    public static final Item f_42350_ = new Item(new Item.Properties());
    public static final Item f_42351_ = new Item(new Item.Properties());

    public static final Item f_151059_ = new Item(new Item.Properties().m_41487_(1));
    /** The candle and the sixteen dyed candles. */
    public static final Item f_151065_ = new Item(new Item.Properties());
    public static final Item f_151066_ = new Item(new Item.Properties());
    public static final Item f_151067_ = new Item(new Item.Properties());
    public static final Item f_151068_ = new Item(new Item.Properties());
    public static final Item f_151069_ = new Item(new Item.Properties());
    public static final Item f_151070_ = new Item(new Item.Properties());
    public static final Item f_151071_ = new Item(new Item.Properties());
    public static final Item f_151072_ = new Item(new Item.Properties());
    public static final Item f_151073_ = new Item(new Item.Properties());
    public static final Item f_151074_ = new Item(new Item.Properties());
    public static final Item f_151075_ = new Item(new Item.Properties());
    public static final Item f_151076_ = new Item(new Item.Properties());
    public static final Item f_151077_ = new Item(new Item.Properties());
    public static final Item f_151078_ = new Item(new Item.Properties());
    public static final Item f_151080_ = new Item(new Item.Properties());
    public static final Item f_151081_ = new Item(new Item.Properties());
    public static final Item f_151082_ = new Item(new Item.Properties());
    public static final Item f_151057_ = new Item(new Item.Properties());

    public static final Item f_42412_ = new ArrowItem(new Item.Properties());
    public static final Item f_42737_ = new ArrowItem(new Item.Properties());
    public static final Item f_42738_ = new ArrowItem(new Item.Properties());
}
