// Stand-in for Minecraft's ParticleProvider: makes a particle of one type; only the members this mod pack uses.
package net.minecraft.client.particle;

import org.jetbrains.annotations.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
    @Nullable
    Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
