/*
 * Tests the SpawnerProofTotem mixin, which cancels the spawner's player-in-range check with false
 * when a player holding the silencer is near. check sets the mixin's range field by reflection,
 * runs disableSpawnerWithTotem for a spawner at 0,64,0 and returns the callback to inspect. player
 * adds a player at a given x to the level, with or without the silencer in the off hand.
 */
package net.lanvovex.spawnersplus.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.lanvovex.spawnersplus.items.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import standin.Started;

class SpawnerProofTotemTest {
    private static final BlockPos SPAWNER = new BlockPos(0, 64, 0);

    private static CallbackInfoReturnable<Boolean> check(Level level) throws Exception {
        SpawnerProofTotem mixin = new SpawnerProofTotem();
        // The range is set to 16, so the distances used below fall inside it (5) and outside it
        // (30).
        Field range = SpawnerProofTotem.class.getDeclaredField("f_45452_");
        range.setAccessible(true);
        range.setInt(mixin, 16);
        Method handler = SpawnerProofTotem.class.getDeclaredMethod("disableSpawnerWithTotem", Level.class, BlockPos.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Cancellable, so the handler can set its false result.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isPlayerInRange", true);
        handler.invoke(mixin, level, SPAWNER, cir);
        return cir;
    }

    private static void player(Level level, double x, boolean silencer) {
        ServerPlayer player = new ServerPlayer(level);
        // y matches the spawner and z is 0, so x alone is the distance.
        player.m_6034_(x, 64, 0);
        if (silencer) {
            // The off hand is used, so a hand other than the main one must count.
            player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ModItems.SPAWNER_SILENCER));
        }
        level.m_7967_(player);
    }

    @Test
    void silencerHeldNearSpawnerStopsIt() throws Exception {
        assertTrue(Started.report().mixinConfigsJoined.contains("spawners_plus.mixins.json"));
        // The silencer must be the same object m_7745_ returns for spawners_plus:spawner_silencer,
        // which shows registration ran at start.
        assertSame(ModItems.SPAWNER_SILENCER, BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("spawners_plus", "spawner_silencer")));
        Level level = new Level();
        player(level, 5, true);
        CallbackInfoReturnable<Boolean> cir = check(level);
        assertTrue(cir.isCancelled());
        // Cancelled with false, so the spawner sees no player in range.
        assertFalse(cir.getReturnValue());
    }

    @Test
    void checkIsLeftAloneWithoutSilencerInRange() throws Exception {
        Level level = new Level();
        // At x 30 the player is beyond range 16, so the silencer has no effect.
        player(level, 30, true);
        assertFalse(check(level).isCancelled(), "silencer out of range, nobody near");
        // A second player at 5 is in range but carries nothing, so the check is still left alone.
        player(level, 5, false);
        assertFalse(check(level).isCancelled(), "player near without silencer, silencer out of range");
    }
}
