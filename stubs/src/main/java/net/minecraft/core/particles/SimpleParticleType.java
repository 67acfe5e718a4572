// Stand-in for Minecraft's SimpleParticleType: a particle kind with no options; only the members this mod pack uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
