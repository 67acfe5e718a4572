// Stand-in for Minecraft's ParticleEngine: the client's particle providers by type and its live particles (no drawing); only the members this mod pack uses.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.impl.client.particle.ParticleFactoryRegistryImpl;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

public class ParticleEngine {
    private final ClientLevel f_107287_;
    private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
    private final Map<ResourceLocation, MutableSpriteSet> f_107292_ = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    /** Takes the registered providers, as the host's engine does when its resources load. */
    public ParticleEngine(ClientLevel level) {
        this.f_107287_ = level;
        ParticleFactoryRegistryImpl.INSTANCE.initialize(this);
    }

    /** Registers a provider made from the type's sprite set. */
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation id = BuiltInRegistries.f_257034_.m_7981_(type);
        MutableSpriteSet sprites = new MutableSpriteSet();
        this.f_107292_.put(id, sprites);
        this.f_107293_.put(id, registration.m_107419_(sprites));
    }

    /** Makes a particle of these options' type with its provider and adds it; none without a provider (createParticle). */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<T> provider = (ParticleProvider<T>) this.f_107293_.get(BuiltInRegistries.f_257034_.m_7981_(options.m_6012_()));
        Particle particle = provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            this.particles.add(particle);
        }
        return particle;
    }

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }

    /** A type's sprites; the stand-in loads no textures, so it holds none. */
    static class MutableSpriteSet implements SpriteSet {
    }
}
