// Stand-in for Minecraft's ParticleType: a kind of particle; only the members this mod pack uses.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
