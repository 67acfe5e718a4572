/*
 * Creates four simple particle types when the class loads. registerParticles then registers them
 * in BuiltInRegistries.f_257034_ under the prionmod ids "blood", "nox", "flesh" and "anger". The
 * type objects exist from class load, but the registry holds them only after that call.
 */
package net.ixnovik.prionmod.particles;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ModParticles {
    //PARTICLE TYPES
    public static final SimpleParticleType BLOOD = FabricParticleTypes.simple();
    public static final SimpleParticleType NOX = FabricParticleTypes.simple();
    public static final SimpleParticleType FLESH = FabricParticleTypes.simple();
    public static final SimpleParticleType ANGER = FabricParticleTypes.simple();

    /**
     * Each id is built in the prionmod namespace and passed with its type to Registry.m_122965_,
     * one call per field, in field order.
     */
    public static void registerParticles() {
        //PUT TOGETHER THE PARTICLE'S ID, THEN REGISTER
        ResourceLocation bloodID = new ResourceLocation("prionmod", "blood");
        Registry.m_122965_(BuiltInRegistries.f_257034_ ,bloodID, BLOOD);

        ResourceLocation noxID = new ResourceLocation("prionmod", "nox");
        Registry.m_122965_(BuiltInRegistries.f_257034_ ,noxID, NOX);

        ResourceLocation fleshID = new ResourceLocation("prionmod", "flesh");
        Registry.m_122965_(BuiltInRegistries.f_257034_ ,fleshID, FLESH);

        ResourceLocation angerID = new ResourceLocation("prionmod", "anger");
        Registry.m_122965_(BuiltInRegistries.f_257034_ ,angerID, ANGER);
    }
}
