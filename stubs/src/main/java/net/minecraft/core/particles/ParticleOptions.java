// Stand-in for Minecraft's ParticleOptions: a particle with its settings; only the members this mod pack uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> m_6012_();
}
