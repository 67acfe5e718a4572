// Stand-in for Minecraft's SoundType: the sounds of a block; only the members this mod pack uses.
package net.minecraft.world.level.block;

public class SoundType {
    /** Stone. */
    public static final SoundType f_56742_ = new SoundType();
    /** Metal. */
    public static final SoundType f_56743_ = new SoundType();
    /** Nether gold ore. */
    public static final SoundType f_56729_ = new SoundType();
    /** Wood. */
    public static final SoundType f_56736_ = new SoundType();
}
