// Stand-in for Minecraft's SoundEvents: vanilla sounds the parts name; only those this mod pack uses.
package net.minecraft.sounds;

public class SoundEvents {
    /** moss sounds the mossy trowel plays */
    public static final SoundEvent f_144187_ = new SoundEvent();
    public static final SoundEvent f_144190_ = new SoundEvent();
}
