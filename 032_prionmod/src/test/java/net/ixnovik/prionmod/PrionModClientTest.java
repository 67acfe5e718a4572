/*
 * Checks the client start-up. It confirms that prionmod's model layers, entity renderers, particle
 * providers and key mappings exist after the client initializer has run, and then drives them.
 * renderers() builds the whole renderer table from a fresh model set, and prionTypes() supplies
 * the sorted prionmod entity ids that the table is checked against. One test starts every
 * animation state of each living type and runs its model once, collecting any bone name the model
 * asks for but lacks. The others press the phase keys through a client wired to a server player,
 * and tick each custom particle past its lifetime.
 */
package net.ixnovik.prionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.spy;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.ixnovik.prionmod.event.KeyInputHandler;
import net.ixnovik.prionmod.particles.AngerParticle;
import net.ixnovik.prionmod.particles.BloodParticle;
import net.ixnovik.prionmod.particles.FleshParticle;
import net.ixnovik.prionmod.particles.ModParticles;
import net.ixnovik.prionmod.particles.NoxParticle;
import net.fabricmc.fabric.impl.client.rendering.EntityModelLayerImpl;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import standin.Started;

class PrionModClientTest {
    /**
     * Calls Started.report() before building, as every test here does before touching registries.
     * It returns the table keyed by entity type that the tests search.
     */
    private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
        Started.report();
        return EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
    }

    private static Set<ResourceLocation> prionTypes() {
        // Ordering by the full id string gives a stable iteration order, so failures repeat in the
        // same sequence and a repeated id is kept only once.
        Set<ResourceLocation> ids = new TreeSet<>(java.util.Comparator.comparing(ResourceLocation::toString));
        BuiltInRegistries.f_256780_.m_6566_().stream().filter(id -> id.m_135827_().equals("prionmod")).forEach(ids::add);
        return ids;
    }

    @Test
    void startRegistersLayersRenderersParticlesAndKeys() {
        assertTrue(Started.report().initializersRun.contains("net.ixnovik.prionmod.PrionModClient.onInitializeClient"));
        // Counts layers whose model location is in the prionmod namespace; the 32 matches the
        // number of living types counted below.
        assertEquals(32, EntityModelLayerImpl.PROVIDERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("prionmod")).count());
        Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
        // 32 living types and the projectile: every one has a renderer that its context could build.
        assertEquals(33, prionTypes().size());
        for (ResourceLocation id : prionTypes()) {
            // Looks each id up in the entity-type registry. id::toString is passed as the message
            // supplier, so a failure names the type without building strings on success.
            assertTrue(renderers.containsKey(BuiltInRegistries.f_256780_.m_7745_(id)), id::toString);
        }
        assertEquals("key.prionmod.see_phase", KeyInputHandler.seeKillsKey.m_90860_());
        assertEquals("key.prionmod.increase_phase", KeyInputHandler.increaseKillsKey.m_90860_());
        assertEquals("key.prionmod.decrease_phase", KeyInputHandler.decreaseKillsKey.m_90860_());
        ParticleEngine engine = new ParticleEngine(new ClientLevel());
        // A new engine yields a BloodParticle for BLOOD only if a provider for that type was
        // registered at start-up.
        assertInstanceOf(BloodParticle.class, engine.m_107370_(ModParticles.BLOOD, 0, 0, 0, 0, 0, 0));
    }

    @Test
    void everyModelPlaysItsAnimationsOnItsOwnBones() throws Exception {
        Set<String> missing = new TreeSet<>();
        ServerLevel level = new MinecraftServer().m_129783_();
        for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers().entrySet()) {
            ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(entry.getKey());
            // Skips vanilla types and any renderer that is not a LivingEntityRenderer, such as the
            // projectile's, since the model cast below is applied only to living renderers.
            if (!id.m_135827_().equals("prionmod") || !(entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            HierarchicalModel<Entity> model = spy((HierarchicalModel<Entity>) renderer.m_7200_());
            doAnswer(call -> {
                @SuppressWarnings("unchecked")
                Optional<ModelPart> part = (Optional<ModelPart>) call.callRealMethod();
                // An empty result means the model asked for a bone it does not have. The entry
                // records the entity path and the requested name, for example "nephthys all".
                if (part.isEmpty()) {
                    missing.add(id.m_135815_() + " " + call.getArgument(0));
                }
                return part;
            }).when(model).m_233393_(anyString());
            Entity entity = entry.getKey().m_20615_(level);
            // Every state the entity has is started, so every animation its model can play runs.
            for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
                // Declared fields are read one class at a time, so the loop climbs the superclass
                // chain to reach states declared by a shared parent. setAccessible lets it start
                // private ones at tick 0.
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType() == AnimationState.class) {
                        field.setAccessible(true);
                        ((AnimationState) field.get(entity)).m_216977_(0);
                    }
                }
            }
            model.m_6973_(entity, 1.0f, 0.5f, 10.0f, 0.0f, 0.0f);
        }
        // Only the death animation on the Nephthys, which has no "all" bone; the host skips it.
        assertEquals(Set.of("nephthys all"), missing);
    }

    @Test
    void phaseKeysSendTheirPacketsToTheServerReceivers() {
        Started.report();
        // The operator needs both the ability flag f_35937_ and permission level 2. The common
        // test shows that either one alone gets nothing shown.
        MinecraftServer server = new MinecraftServer();
        ServerPlayer operator = new ServerPlayer(server.m_129783_());
        operator.m_150110_().f_35937_ = true;
        operator.setPermissionLevel(2);
        Minecraft client = Minecraft.m_91087_();
        client.f_91074_ = new LocalPlayer(client, new ClientLevel(), new ClientPacketListener(server, operator));

        // Page Up followed by one tick sends one increase, so 0 becomes 20.
        press(GLFW.GLFW_KEY_PAGE_UP);
        client.m_91398_();
        assertEquals(20.0, ServerState.getServerState(server).totalInfKills);
        // Three tick listeners read the keys: two presses before one tick send two packets.
        press(GLFW.GLFW_KEY_PAGE_DOWN);
        press(GLFW.GLFW_KEY_PAGE_DOWN);
        client.m_91398_();
        // O sends the show packet on the first tick. The second tick finds no press left and sends
        // nothing, so only one more line is shown.
        press(GLFW.GLFW_KEY_O);
        client.m_91398_();
        client.m_91398_();
        assertEquals(-20.0, ServerState.getServerState(server).totalInfKills);
        // Worked through: Page Up gives 20 with the increase's spaced colon, two Page Down packets
        // give 0 and then -20, and O shows -20. The action-bar list holds all four texts in order.
        assertEquals(Stream.of("Infection Points : 20.0", "Infection Points: 0.0", "Infection Points: -20.0", "Infection Points: -20.0")
                .map(Component::m_237113_).collect(Collectors.toList()), operator.shownOnActionBar());
    }

    private static void press(int key) {
        // Clicks whichever mapping is bound to this key code. Each call counts as one press for
        // the next tick.
        KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(key));
    }

    @Test
    void particlesKeepTheirLifetimeFrictionAndShrink() throws Exception {
        Started.report();
        ParticleEngine engine = new ParticleEngine(new ClientLevel());
        // Each row holds the particle type, the expected class and the expected friction.
        Object[][] cases = {{ModParticles.BLOOD, BloodParticle.class, 1.0f}, {ModParticles.FLESH, FleshParticle.class, 1.0f},
                {ModParticles.NOX, NoxParticle.class, 0.8f}, {ModParticles.ANGER, AngerParticle.class, 0.0f}};
        for (Object[] c : cases) {
            Particle particle = engine.m_107370_((net.minecraft.core.particles.SimpleParticleType) c[0], 5, 6, 7, 0.0, 0.1, 0.0);
            assertInstanceOf((Class<?>) c[1], particle);
            assertEquals(200, particle.m_107273_());
            assertEquals((float) c[2], (float) read(particle, "f_172258_"), c[1].toString());
            // The particle stays where it was made; the speeds are its speeds.
            assertEquals(5.0, (double) read(particle, "f_107212_"));
            float size = ((SingleQuadParticle) particle).m_5902_(0);
            particle.m_5989_();
            assertEquals(size * (1 - 1 / 200f), ((SingleQuadParticle) particle).m_5902_(0), 1e-6, c[1].toString());
            // The size falls linearly from the starting size; the scales do not compound.
            particle.m_5989_();
            assertEquals(size * (1 - 2 / 200f), ((SingleQuadParticle) particle).m_5902_(0), 1e-6, c[1].toString());
            // Two ticks have already run, so 200 more bring the total to 202, past the lifetime of
            // 200. The particle must no longer be alive.
            for (int i = 1; i <= 200; i++) {
                particle.m_5989_();
            }
            assertFalse(particle.m_107276_());
        }
    }

    private static Object read(Object target, String name) throws ReflectiveOperationException {
        // Walks up the class chain because the field may be declared in a superclass rather than
        // in the particle's own class.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Reached only when no class in the chain declares the name, so a renamed field fails the
        // test instead of reading a wrong value.
        throw new NoSuchFieldException(name);
    }
}
