// Stand-in for Minecraft's ParticleOptions: a particle to add with its settings; only the members this mod pack uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
