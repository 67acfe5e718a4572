// Stand-in for Fabric API's ParticleFactoryRegistryImpl: keeps the registered factories and hands them to the particle engine.
package net.fabricmc.fabric.impl.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public final class ParticleFactoryRegistryImpl implements ParticleFactoryRegistry {
    public static final ParticleFactoryRegistryImpl INSTANCE = new ParticleFactoryRegistryImpl();
    private final List<Consumer<ParticleEngine>> registrations = new ArrayList<>();

    private ParticleFactoryRegistryImpl() {
    }

    @Override
    public <T extends ParticleOptions> void register(ParticleType<T> type, PendingParticleFactory<T> constructor) {
        registrations.add(engine -> engine.m_107378_(type, sprites -> constructor.create(new FabricSpriteProvider() {
            // The stand-in loads no sprites; the factory gets Fabric's view of the type's set.
        })));
    }

    /** Registers every factory with a new engine. */
    public void initialize(ParticleEngine engine) {
        registrations.forEach(registration -> registration.accept(engine));
    }
}
