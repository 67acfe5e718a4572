/*
 * Tests how LivingEntityMixin.changeIFrames picks invulnerability ticks from a DamageSource and
 * the static ModConfigs values. A Mockito mock with CALLS_REAL_METHODS provides the mixin
 * instance, and ticks builds a DamageSource from a key, a msgId, an optional attacker and tags.
 * Tests change ModConfigs fields directly. After each test ModConfigs.load reads a file that does
 * not exist, which returns every field to its default before the next test.
 */
package net.alvivel.iframestweaker.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import net.alvivel.iframestweaker.config.ModConfigs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Started;

class LivingEntityMixinTest {
    /**
     * CALLS_REAL_METHODS makes changeIFrames run its real body on the mock.
     */
    private static final LivingEntityMixin MIXIN = mock(LivingEntityMixin.class, CALLS_REAL_METHODS);
    /**
     * Built from the locations damage_type and generic. The cases that use it differ only by msgId
     * and tags.
     */
    private static final ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(
            ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic"));

    @BeforeAll
    static void start() {
        assertTrue(Started.report().mixinConfigsJoined.contains("iframestweaker.mixins.json"));
    }

    @AfterEach
    void defaults(@TempDir Path dir) {
        // absent.properties is never written, so load leaves its Properties empty and every field
        // takes its default, undoing the test's changes.
        ModConfigs.load(dir.resolve("absent.properties"));
    }

    @SafeVarargs
    private static int ticks(ResourceKey<DamageType> key, String msgId, Entity attacker, TagKey<DamageType>... tags) {
        // The first and last arguments are fixed at 20 and 1.0F for every case; only the
        // DamageSource varies.
        return MIXIN.changeIFrames(20, new DamageSource(key, new DamageType(msgId), Set.of(tags), attacker), 1.0F);
    }

    private static int meleeBy(double attackSpeed) {
        // attackSpeed sets the attack delay the expected values come from. Going by the case
        // comments below, the delay is 20 divided by the speed, e.g. 4.0 gives 5.
        ServerPlayer player = new ServerPlayer(new Level());
        player.attackSpeed = attackSpeed;
        return ticks(DamageTypes.f_268464_, "player", player);
    }

    @Test
    void playerMeleeUsesClampedFormulaFromAttackDelay() {
        // With the defaults MINIFRAMES 0 and MAXIFRAMES 20, speed 0.5 gives delay 40, capped at
        // 20. Speed 100 gives delay 0.2, whose case yields the fixed 10.
        assertEquals(10, meleeBy(2.0D));   // delay 10: 5 + 5
        assertEquals(6, meleeBy(4.0D));    // delay 5: 3 + round(2.5) = 3
        assertEquals(20, meleeBy(0.5D));   // delay 40: 40 clamped to MAXIFRAMES
        assertEquals(10, meleeBy(100.0D)); // delay 0.2 gives base 0: fixed 10
        // Raising MINIFRAMES to 8 lifts the speed-4 result from 6 to 8, so the lower clamp applies
        // after the formula.
        ModConfigs.MINIFRAMES = 8;
        assertEquals(8, meleeBy(4.0D));
    }

    @Test
    void eachKindOfDamageGetsItsOwnValueFirstMatchWinning() {
        // Distinct values for each field, so every result shows which branch was taken.
        ModConfigs.PROJECTILEIFRAMES = 1;
        ModConfigs.FALLIFRAMES = 2;
        ModConfigs.FIREIFRAMES = 3;
        ModConfigs.INDIRECTMAGICIFRAMES = 4;
        ModConfigs.DIRECTMAGICIFRAMES = 6;
        ModConfigs.MISCIFRAMES = 7;
        // This source has both f_268524_ and f_268745_ and returns the projectile value 1. That
        // check therefore comes before the fire check, which gives 3 for f_268745_ alone.
        assertEquals(1, ticks(GENERIC, "arrow", null, DamageTypeTags.f_268524_, DamageTypeTags.f_268745_));
        assertEquals(2, ticks(GENERIC, "fall", null, DamageTypeTags.f_268549_));
        // f_273918_ yields 0, a case with no config field behind it.
        assertEquals(0, ticks(GENERIC, "starve", null, DamageTypeTags.f_273918_));
        assertEquals(3, ticks(GENERIC, "inFire", null, DamageTypeTags.f_268745_));
        // The keys f_268530_ and f_268515_ select the indirect and direct magic values, 4 and 6.
        assertEquals(4, ticks(DamageTypes.f_268530_, "indirectMagic", null));
        assertEquals(6, ticks(DamageTypes.f_268515_, "magic", null));
        // slashdamage gives 5, a fixed value that no ModConfigs field sets.
        assertEquals(5, ticks(GENERIC, "slashdamage", null));
        assertEquals(7, ticks(GENERIC, "generic", null));
        // Player damage from an Entity that is not a ServerPlayer falls through to MISCIFRAMES
        // instead of the melee formula.
        assertEquals(7, ticks(DamageTypes.f_268464_, "player", new Entity(null, null)));
        // The single-float overload returns 0 for an input of 10.
        assertEquals(0.0F, MIXIN.changeIFrames(10.0F));
    }

    @Test
    void configFileOverridesDefaults(@TempDir Path dir) throws Exception {
        // The file sets only two keys, so the other fields must keep their defaults, as the next
        // two checks show.
        ModConfigs.load(Files.writeString(dir.resolve("iframestweaker.properties"), "FALLIFRAMES=3\nIFRAMESFACTOR=1.5\n"));
        assertEquals(3, ModConfigs.FALLIFRAMES);
        assertEquals(1.5F, ModConfigs.IFRAMESFACTOR);
        assertEquals(10, ModConfigs.MISCIFRAMES);
        assertEquals(20, ModConfigs.MAXIFRAMES);
    }
}
