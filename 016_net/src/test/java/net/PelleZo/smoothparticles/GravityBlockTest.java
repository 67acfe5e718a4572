/*
 * Tests the GravityBlock particle. make builds one through its Factory at 1,2,3 with zero speed.
 * field and get read Particle's private fields by reflection, so the tests can check spin, fall
 * speed, fading and lifetime over successive m_5989_ ticks.
 */
package net.PelleZo.smoothparticles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;

class GravityBlockTest {
    private static Particle make() {
        return new GravityBlock.Factory(null).m_6966_(new SimpleParticleType(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
    }

    private static Field field(String name) throws ReflectiveOperationException {
        // The fields are looked up on Particle, where they are declared, not on the subclass.
        Field f = Particle.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static double get(Particle p, String name) throws ReflectiveOperationException {
        // The fields may be float or double, so each value is widened through Number.
        return ((Number) field(name).get(p)).doubleValue();
    }

    @Test
    void itSpinsFallsFasterAndFadesOverTwentyFiveTicks() throws Exception {
        Particle particle = make();
        // f_107212_ starts at 1.
        assertEquals(1, get(particle, "f_107212_"));
        particle.m_5989_();
        double spin = get(particle, "f_107231_");
        // The spin step is chosen at random from four values, so any of them passes; the message
        // shows the actual value on failure.
        assertTrue(List.of(0.025, 0.05, -0.025, -0.05).stream().anyMatch(s -> Math.abs(s - spin) < 1e-6), "" + spin);
        assertEquals(spin, get(particle, "f_107204_"));
        assertEquals(-0.012, get(particle, "f_107216_"), 1e-9);
        // After one tick the value is 1 - 1/625, i.e. 1 - (1/25)², and it reaches 0 at age 25
        // below.
        assertEquals(1 - 1 / 625.0, get(particle, "f_107230_"), 1e-6);

        particle.m_5989_();
        // Each tick adds the same spin step, so two ticks give double.
        assertEquals(2 * spin, get(particle, "f_107231_"), 1e-6);
        // -0.012 × 0.9 - 0.012 = -0.0228: the old speed is scaled by 0.9 before the next -0.012 is
        // added.
        assertEquals(-0.012 * 0.9 - 0.012, get(particle, "f_107216_"), 1e-9);

        // Runs ticks up to age 25. The particle is still alive then and is removed on the
        // following tick.
        for (int age = 2; age < 25; age++) {
            particle.m_5989_();
        }
        assertEquals(0, get(particle, "f_107230_"), 1e-6);
        assertTrue(particle.m_107276_());
        particle.m_5989_();
        assertFalse(particle.m_107276_());
    }

    @Test
    void itDoesNotSpinOnTheGround() throws Exception {
        Particle particle = make();
        // The particle is marked as on the ground before the tick, so its spin must stay 0.
        field("f_107218_").set(particle, true);
        particle.m_5989_();
        assertEquals(0, get(particle, "f_107231_"));
    }
}
