// Stand-in for Minecraft's ParticleTypes: vanilla particle kinds the parts name; only those this mod pack uses.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** smoke and flame kinds the candle lamps show */
    public static final SimpleParticleType f_123744_ = new SimpleParticleType();
    public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
