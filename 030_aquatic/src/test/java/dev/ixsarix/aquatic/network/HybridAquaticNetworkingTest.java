/*
 * Checks the server side of the "hybrid-aquatic:fishing_bobber_lure" channel: a client sends one
 * int id, and the server answers that same client with the id and the lure item of the hook it
 * names. Each test starts from a level holding one player and one lured hook, and the player's
 * replies are gathered in a list. A hook's id gets exactly one reply. An unknown id, a non-hook
 * entity, or a player with no client receiver gets none.
 */
package dev.ixsarix.aquatic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import dev.ixsarix.aquatic.access.CustomFishingBobberEntityData;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Started;

class HybridAquaticNetworkingTest {
    private static final ResourceLocation CHANNEL = new ResourceLocation("hybrid-aquatic", "fishing_bobber_lure");
    /**
     * One shared instance, so assertSame can require the very object the hook returns, not an
     * equal copy.
     */
    private static final ItemStack LURE = new ItemStack(new Item(new Item.Properties()));

    /** A hook as woven by FishingHookMixin: it carries a lure item. */
    static class LuredHook extends FishingHook implements CustomFishingBobberEntityData {
        LuredHook(ServerLevel level) {
            super(null, level);
        }

        @Override
        public ItemStack hybrid_aquatic$getLureItem() {
            return LURE;
        }
    }

    /**
     * JUnit makes a new test instance for each test by default, so each test gets a fresh server,
     * level, player, hook and reply list.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);
    private final LuredHook hook = new LuredHook(level);
    private final List<FriendlyByteBuf> replies = new ArrayList<>();

    @BeforeEach
    void world() {
        assertTrue(Started.report().initializersRun.contains("dev.ixsarix.aquatic.HybridAquatic.onInitialize"));
        assertTrue(Started.report().mixinConfigsJoined.contains("hybrid_aquatic.mixins.json"));
        level.m_7967_(player);
        level.m_7967_(hook);
        // Only replies sent to this player land in the list; any other player has no client
        // receiver at all.
        ServerPlayNetworking.registerClientReceiver(player, CHANNEL, replies::add);
    }

    private void ask(ServerPlayer asker, int entityId) {
        FriendlyByteBuf buf = PacketByteBufs.create();
        buf.writeInt(entityId);
        // Each ask also asserts that the server accepted the packet on CHANNEL, so the no-reply
        // cases still show that a receiver took them.
        assertTrue(ServerPlayNetworking.receive(server, asker, CHANNEL, buf));
    }

    @Test
    void hookIdIsAnsweredWithIdAndLure() {
        ask(player, hook.m_19879_());
        assertEquals(1, replies.size());
        assertEquals(hook.m_19879_(), replies.get(0).readInt());
        assertSame(LURE, replies.get(0).m_130267_());
    }

    @Test
    void noAnswerForUnknownIdOtherEntityOrClientThatCannotReceive() {
        // 1000 past the hook's id is meant to be an id no entity in this level holds.
        ask(player, hook.m_19879_() + 1000);
        ask(player, player.m_19879_());
        ServerPlayer deaf = new ServerPlayer(level);
        level.m_7967_(deaf);
        ask(deaf, hook.m_19879_());
        assertEquals(List.of(), replies);
    }
}
