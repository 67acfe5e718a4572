/*
 * Drives the infection rules through a test world inherited from PrionWorld, which supplies level,
 * server, state(), spawn, player and all. It checks several behaviours: infected melee hits deal
 * extra damage and stack the infection effect according to the server's infection points, and each
 * custom effect acts on every tick. It also checks that the damage handler in ExampleMixin
 * converts an infected body by its type and size, and that an eggs block counts down, releases a
 * cloud and hatches. The mixin handler is reached by reflection through HANDLER. Its victims are
 * Mockito mocks that run the real entity code except for health, infection and randomness.
 */
package net.ixnovik.prionmod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Method;

import net.ixnovik.prionmod.block.EggsBlockEntity;
import net.ixnovik.prionmod.block.ModBlocks;
import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.effects.ModEffects;
import net.ixnovik.prionmod.entity.ModEntities;
import net.ixnovik.prionmod.mixin.ExampleMixin;
import net.ixnovik.prionmod.particles.ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class InfectionTest extends PrionWorld {

    @Test
    void infectedMeleeClampsTheHitAndInfectsPast100Points() {
        CannibalEntity cannibal = spawn("cannibal", 0, 64, 0);
        CrawlerEntity crawler = spawn("crawler", 1, 64, 0);
        // attack 6 against max health 4: 4 - 0.15 * 6 * 1.1 = 3.01, so 0.99 is left.
        assertTrue(cannibal.tryAttackI(crawler));
        assertEquals(0.99F, crawler.m_21223_(), 1e-4);

        ServerPlayer player = player(1, 64, 0);
        // The threshold is strict: at exactly 100 no infection is given, while at 101 it is.
        state().totalInfKills = 100;
        assertTrue(cannibal.m_7327_(player));
        // 6 and the infection hit of 6 * 0.15.
        assertEquals(20 - 6.9F, player.m_21223_(), 1e-4);
        assertFalse(player.m_21023_(ModEffects.INFECTION));

        state().totalInfKills = 101;
        // Health is reset to 20 before each hit, so three hits of 6.9 (20.7 in all) never kill the
        // player.
        player.m_21153_(20);
        cannibal.m_7327_(player);
        MobEffectInstance first = player.m_21124_(ModEffects.INFECTION);
        // The first hit gives 600 ticks at amplifier 0. Each further hit adds 200 ticks and one
        // amplifier level.
        assertEquals(600, first.m_19557_());
        assertEquals(0, first.m_19564_());
        player.m_21153_(20);
        cannibal.m_7327_(player);
        assertEquals(800, player.m_21124_(ModEffects.INFECTION).m_19557_());
        assertEquals(1, player.m_21124_(ModEffects.INFECTION).m_19564_());
        // The raised infection is added again, and so raises its decay.
        assertEquals(800, player.m_21124_(ModEffects.INTERNAL_DECAY).m_19557_());
        assertEquals(1, player.m_21124_(ModEffects.INTERNAL_DECAY).m_19564_());
        // The amplifier is forced to 4, and another hit leaves it at 4, so the raising stops
        // there.
        player.m_147207_(new MobEffectInstance(ModEffects.INFECTION, 100, 4), null);
        player.m_21153_(20);
        cannibal.m_7327_(player);
        assertEquals(4, player.m_21124_(ModEffects.INFECTION).m_19564_());
    }

    @Test
    void effectsDoTheirPart() {
        ServerPlayer player = player(0, 64, 0);
        player.m_7292_(new MobEffectInstance(ModEffects.INFECTION, 300, 1));
        // Adding infection also adds INTERNAL_DECAY with the same 300-tick duration.
        assertEquals(300, player.m_21124_(ModEffects.INTERNAL_DECAY).m_19557_());
        CannibalEntity cannibal = spawn("cannibal", 5, 64, 0);
        cannibal.m_7292_(new MobEffectInstance(ModEffects.INFECTION, 300, 1));
        assertFalse(cannibal.m_21023_(ModEffects.INFECTION));
        assertFalse(cannibal.m_21023_(ModEffects.INTERNAL_DECAY));
        // A vanilla Creeper built directly in the level takes neither effect, nor any other effect
        // from this call.
        Creeper creeper = new Creeper(null, level);
        creeper.m_7292_(new MobEffectInstance(ModEffects.INFECTION, 300, 1));
        assertTrue(creeper.m_21220_().isEmpty());

        // INTERNAL_DECAY at amplifier 1 drains 6 air a tick down to its floor of 180.
        player.m_20301_(185);
        // 185 drops by 6 to 179 on the first call. The second call sees 179, which is below the
        // floor of 180, and leaves it.
        ModEffects.INTERNAL_DECAY.m_6742_(player, 1);
        ModEffects.INTERNAL_DECAY.m_6742_(player, 1);
        assertEquals(179, player.m_20146_());
        // Amplifier 4 has no floor and hurts 1 each time the air passes -100.
        player.m_20301_(0);
        float health = player.m_21223_();
        for (int i = 0; i < 12; i++) {
            ModEffects.INTERNAL_DECAY.m_6742_(player, 4);
        }
        assertEquals(0, player.m_20146_());
        assertEquals(health - 1, player.m_21223_(), 1e-4);

        // WHISPERS_FROM_WITHIN: 5 on add, 1 a tick below 10 health, and a Lacerator from the dead.
        ServerPlayer victim = player(10, 64, 10);
        victim.m_7292_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 500, 0));
        // 20 minus the 5 taken on add gives 15. The tick at 15 is not below 10, so it deals
        // nothing more.
        assertEquals(15, victim.m_21223_(), 1e-4);
        ModEffects.WHISPERS_FROM_WITHIN.m_6742_(victim, 0);
        assertEquals(15, victim.m_21223_(), 1e-4);
        victim.m_7292_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 600, 0));
        assertEquals(10, victim.m_21223_(), 1e-4, "a longer one is added again");
        // At 1 health the tick's 1 damage kills. The effect goes away with the victim, and a
        // Lacerator appears at the victim's x of 10.
        victim.m_21153_(1);
        assertTrue(all(LaceratorEntity.class).isEmpty());
        ModEffects.WHISPERS_FROM_WITHIN.m_6742_(victim, 0);
        assertTrue(victim.m_21224_());
        assertFalse(victim.m_21023_(ModEffects.WHISPERS_FROM_WITHIN));
        LaceratorEntity lacerator = all(LaceratorEntity.class).get(0);
        assertEquals(10, lacerator.m_20185_());
        CannibalEntity exempt = spawn("cannibal", -5, 64, 0);
        exempt.m_7292_(new MobEffectInstance(ModEffects.WHISPERS_FROM_WITHIN, 500, 0));
        assertFalse(exempt.m_21023_(ModEffects.WHISPERS_FROM_WITHIN));
        assertEquals(20, exempt.m_21223_(), 1e-4);

        // STUN turns a Cannibal into a Starved on its next tick.
        cannibal.m_7292_(new MobEffectInstance(ModEffects.STUN, 160, 0));
        // One tick is enough: the Cannibal is removed and a Starved stands at its x of 5.
        cannibal.m_8119_();
        assertTrue(cannibal.m_213877_());
        assertEquals(5, all(StarvedEntity.class).get(0).m_20185_());

        // RAGE marks its bearer with anger particles.
        exempt.m_7292_(new MobEffectInstance(ModEffects.RAGE, 400, 0));
        exempt.m_8119_();
        assertTrue(level.particlesSent.contains(ModParticles.ANGER));
    }

    /**
     * The private handler that the mixin declares, looked up once. If its parameters change, this
     * class fails to load and every test here fails.
     */
    private static final Method HANDLER;

    static {
        try {
            HANDLER = ExampleMixin.class.getDeclaredMethod("init", DamageSource.class, float.class, CallbackInfoReturnable.class);
            HANDLER.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A living entity of the type as the mixin sees it: infected, at 5 health, always rolling 0. */
    private ExampleMixin victim(EntityType<?> type, boolean infected) {
        // useConstructor runs the real constructor for the type and level. CALLS_REAL_METHODS
        // keeps real behaviour for everything not stubbed below.
        ExampleMixin victim = mock(ExampleMixin.class, withSettings().useConstructor(type, level).defaultAnswer(CALLS_REAL_METHODS));
        doReturn(infected).when(victim).m_21023_(ModEffects.INFECTION);
        doReturn(5F).when(victim).m_21223_();
        // A Mockito mock RandomSource returns 0 from every numeric call, which fixes every roll
        // taken from the entity's own random source.
        doReturn(mock(RandomSource.class)).when(victim).m_217043_();
        victim.m_7678_(3, 64, 3, 0, 0);
        // Placed at 3, 64, 3 and added to the level, so converted entities and placed blocks
        // appear there.
        level.m_7967_(victim);
        return victim;
    }

    private Float hit(ExampleMixin victim, float amount) throws Exception {
        // The callback is cancellable and holds the amount as its current return value, so the
        // handler can replace the damage.
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("modifyAppliedDamage", true, amount);
        HANDLER.invoke(victim, ModDamageTypes.of(level, ModDamageTypes.INFECTION_DAMAGE_TYPE), amount, cir);
        // null means the handler let the damage through unchanged; otherwise the result is the
        // value the handler set.
        return cir.isCancelled() ? cir.getReturnValue() : null;
    }

    private static EntityType<?> vanilla(String id, float width, float height) {
        ResourceLocation key = new ResourceLocation(id);
        // Registers a minimal type under the minecraft namespace only the first time. Later calls
        // with the same id reuse the size given first.
        if (!BuiltInRegistries.f_256780_.m_7804_(key)) {
            Registry.m_122965_(BuiltInRegistries.f_256780_, key, new EntityType<>(null, MobCategory.CREATURE, EntityDimensions.m_20395_(width, height)));
        }
        return BuiltInRegistries.f_256780_.m_7745_(key);
    }

    @Test
    void lethalHitOnAnInfectedBodyConvertsItByKind() throws Exception {
        ExampleMixin cow = victim(vanilla("cow", 0.9F, 1.4F), true);
        hit(cow, 4);
        assertFalse(cow.m_213877_(), "below its health nothing happens");
        // The 1-in-9 human roll is unseeded; a cow is too short for it, so retry until the kind path runs.
        for (int i = 0; i < 60 && all(InfectedcowEntity.class).isEmpty(); i++) {
            hit(cow, 5);
        }
        InfectedcowEntity infected = all(InfectedcowEntity.class).get(0);
        assertTrue(cow.m_213877_());
        // The new infected cow is flagged justspawned and placed at the victim's x of 3.
        assertTrue(infected.justspawned);
        assertEquals(3, infected.m_20185_());

        ExampleMixin healthy = victim(vanilla("cow", 0.9F, 1.4F), false);
        // Without infection, even 50 damage, far past its 5 health, leaves the body in place.
        hit(healthy, 50);
        assertFalse(healthy.m_213877_());

        ExampleMixin bat = victim(vanilla("bat", 0.5F, 0.9F), true);
        BlockPos at = bat.m_20183_();
        // Retries while the bat's block is still air. A bat-sized body leaves an eggs block there
        // instead of a creature.
        for (int i = 0; i < 60 && level.m_8055_(at).m_60795_(); i++) {
            hit(bat, 5);
        }
        assertSame(ModBlocks.EGGS_BLOCK, level.m_8055_(at).m_60734_());

        // A zombie-shaped body turns into a Cannibal, or on the 1-in-9 roll into a failed human.
        for (int i = 0; i < 200 && (all(CannibalEntity.class).isEmpty() || all(FHumanEntity.class).isEmpty()); i++) {
            hit(victim(vanilla("zombie", 0.6F, 1.95F), true), 5);
        }
        assertFalse(all(CannibalEntity.class).isEmpty());
        assertFalse(all(FHumanEntity.class).isEmpty());

        // A Cyborg takes no infection damage, because the handler cancels with 0.
        assertEquals(0F, hit(victim(ModEntities.CYBORG, true), 5));

        // Infection damage bursts into flesh in the victim's own dimension.
        level = server.m_129880_(Level.f_46429_);
        // The victim is healthy and the hit of 1 is far from lethal, yet the flesh burst is still
        // sent.
        hit(victim(vanilla("cow", 0.9F, 1.4F), false), 1);
        assertTrue(level.particlesSent.contains(ModParticles.FLESH));
    }

    @Test
    void eggsCountDownCloudThenHatchAVile() {
        BlockPos pos = new BlockPos(2, 64, 2);
        // The ticker comes from the block itself, for the registered eggs block entity type.
        BlockState state = ModBlocks.EGGS_BLOCK.m_49966_();
        level.m_46597_(pos, state);
        EggsBlockEntity eggs = (EggsBlockEntity) level.m_7702_(pos);
        BlockEntityTicker<EggsBlockEntity> ticker = state.m_60734_() instanceof net.ixnovik.prionmod.block.EggsBlock block
                ? block.m_142354_(level, state, ModEntities.EGGS_BLOCK_ENTITY) : null;
        // 959 ticks pass with no cloud. The 960th tick releases a WHISPERS_FROM_WITHIN cloud and
        // sets DeployTime to 40.
        for (int i = 0; i < 959; i++) {
            ticker.m_155252_(level, pos, state, eggs);
        }
        assertTrue(all(AreaEffectCloud.class).isEmpty());
        ticker.m_155252_(level, pos, state, eggs);
        assertEquals(40, eggs.DeployTime);
        assertSame(ModEffects.WHISPERS_FROM_WITHIN, all(AreaEffectCloud.class).get(0).effects().get(0).m_19544_());
        // 40 more ticks hatch exactly one Vile and clear the block to air.
        for (int i = 0; i < 40; i++) {
            ticker.m_155252_(level, pos, state, eggs);
        }
        assertEquals(1, all(VileEntity.class).size());
        assertTrue(level.m_8055_(pos).m_60795_());
        // A further tick on the same block entity hatches no second Vile.
        ticker.m_155252_(level, pos, state, eggs);
        assertEquals(1, all(VileEntity.class).size());
    }
}
