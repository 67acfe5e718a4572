package velverex.mycf.mixin;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import timber.mycf.Toggleable;

class AxeMixinTest {
    static final ItemStack AXE = new ItemStack(new AxeItem(mock(Tier.class), 6f, -3.1f, new Item.Properties()));

    /** The stack's half of the job: each call flips its toggle and tells the player the new state. */
    @Test
    void stackTogglesAndNotifies() {
        ItemStackMixin stack = mock(ItemStackMixin.class, CALLS_REAL_METHODS);
        ServerPlayer player = new ServerPlayer(new Level());
        stack.toggleAndNotify$mycftimber(player);
        stack.toggleAndNotify$mycftimber(player);
        assertEquals(List.of(Component.m_237115_("message.mycftimber.toggle.on"), Component.m_237115_("message.mycftimber.toggle.off")),
                player.shownMessages());
    }

    /**
     * Only on the server, with an axe in hand and the mode on, does use reach the held stack. There the cast to
     * ToggleNotification needs the woven ItemStack (checked by reading); unwoven, reaching it shows as the cast
     * failing. Every other case returns without touching the stack or the player.
     */
    @Test
    void onlyServerAxeInToggleModeReachesTheStack() {
        ClassCastException reached = assertThrows(ClassCastException.class, () -> use(false, true, AXE));
        assertTrue(reached.getMessage().contains("ToggleNotification"));

        for (Object[] c : new Object[][] {{true, true, AXE}, {false, false, AXE}, {false, true, new ItemStack(new Item(new Item.Properties()))}}) {
            Player player = use((boolean) c[0], (boolean) c[1], (ItemStack) c[2]);
            verify(player, never()).m_5661_(any(), anyBoolean());
        }
    }

    private static Player use(boolean clientSide, boolean mode, ItemStack held) {
        Level level = new Level();
        level.f_46443_ = clientSide;
        Player player = mock(Player.class, withSettings().extraInterfaces(Toggleable.class));
        when(((Toggleable) player).getToggleMode$mycftimber()).thenReturn(mode);
        when(player.m_21120_(InteractionHand.MAIN_HAND)).thenReturn(held);
        CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir = new CallbackInfoReturnable<>("use", true);
        mock(AxeMixin.class, CALLS_REAL_METHODS).use(level, player, InteractionHand.MAIN_HAND, cir);
        assertFalse(cir.isCancelled());
        return player;
    }
}
