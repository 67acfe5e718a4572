/*
 * Tests the umbrella wear mixin on players. tick builds a Mockito mock of PlayerEntityMixin with
 * real methods, stubs what it sees (level, position, the m_6167_ list of head and top, the
 * off-hand stack and the inventory), sets the tick count and calls the private tick handler by
 * reflection. The stacks are instance fields, so each test starts from fresh damage: 98 and 99 in
 * the m_6167_ list, 5 in the off hand and an empty inventory.
 */
package com.talritor.originsumbrellas.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import com.talritor.originsumbrellas.items.UmbrellaItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import standin.Started;

class PlayerEntityMixinTest {
    private final BlockPos pos = new BlockPos(5, 64, 5);
    /**
     * One and two below the umbrella's maximum of 100.
     */
    private final ItemStack head = umbrella(98);
    private final ItemStack top = umbrella(99);
    private final ItemStack offhand = umbrella(5);
    private final Inventory inventory = new Inventory(null);

    private static ItemStack umbrella(int damage) {
        ItemStack stack = new ItemStack(UmbrellaItems.UMBRELLA);
        stack.m_41721_(damage);
        return stack;
    }

    /** The mixin on a player at tick {@code tick}, rained on or not, in a biome of the temperature; its handler run. */
    private void tick(int tick, boolean rain, float temperature) throws Exception {
        // The mock lets the real handler run without constructing a player; the stubs below decide
        // what it reads.
        PlayerEntityMixin player = mock(PlayerEntityMixin.class, CALLS_REAL_METHODS);
        // The tick count decides whether anything happens. Rain acts at 10 but not 11, and dry
        // mending acts at 20 and 40 but not 30.
        player.f_19797_ = tick;
        Level level = new Level();
        level.setRaining(rain);
        // The biome at pos carries the given temperature. At 2.0 the hot bonus applies; at 0.0 it
        // does not.
        level.setBiome(pos, Holder.m_205709_(new Biome(temperature)));
        doReturn(level).when(player).m_9236_();
        doReturn(pos).when(player).m_20183_();
        doReturn(List.of(head, top)).when(player).m_6167_();
        doReturn(offhand).when(player).m_6844_(EquipmentSlot.OFFHAND);
        doReturn(inventory).when(player).m_150109_();
        Method handler = PlayerEntityMixin.class.getDeclaredMethod("tick", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(player, new CallbackInfo("tick", true));
    }

    @Test
    void theUmbrellaIsRegisteredDamageable() {
        Started.report();
        assertSame(UmbrellaItems.UMBRELLA, BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("originsumbrellas", "umbrella")));
        // 100 is the maximum damage set through FabricItemSettings.
        assertEquals(100, UmbrellaItems.UMBRELLA.m_41462_());
    }

    @Test
    void rainWearsWornUmbrellasEveryTenthTickUpToOneBelowTheMaximum() throws Exception {
        inventory.m_6836_(0, umbrella(5));
        // Tick 10 in rain: the listed stacks at 98 and 99 both end at 99, one below the maximum,
        // while the off-hand and inventory umbrellas stay at 5.
        tick(10, true, 0.8f);
        assertEquals(99, head.m_41773_());
        assertEquals(99, top.m_41773_());
        assertEquals(5, offhand.m_41773_());
        assertEquals(5, inventory.m_8020_(0).m_41773_());
        // Tick 11 changes nothing, so the 99 reached above stays.
        tick(11, true, 0.8f);
        assertEquals(99, head.m_41773_());
    }

    @Test
    void dryTicksMendByOnePlusOneWhenHotPlusOneWhenExposed() throws Exception {
        // With f_35977_ at 3, slot 3 mends like the off-hand stack, by 3, while slot 4 mends by 2.
        inventory.f_35977_ = 3;
        inventory.m_6836_(3, umbrella(5));
        inventory.m_6836_(4, umbrella(5));
        inventory.m_6836_(5, umbrella(1));
        inventory.m_6836_(6, umbrella(0));
        // A damageable item that is not an umbrella; its damage must stay at 5.
        ItemStack stone = new ItemStack(new Item(new Item.Properties().m_41503_(10)));
        stone.m_41721_(5);
        inventory.m_6836_(7, stone);
        // Tick 20, dry and hot. The off hand and slot 3 go from 5 to 2 (1 + hot + exposed), and
        // slot 4 goes from 5 to 3. Slot 5 stops at 0 from 1, slot 6 stays at 0, and head keeps its
        // 98.
        tick(20, false, 2.0f);
        assertEquals(2, offhand.m_41773_());
        assertEquals(2, inventory.m_8020_(3).m_41773_());
        assertEquals(3, inventory.m_8020_(4).m_41773_());
        assertEquals(0, inventory.m_8020_(5).m_41773_());
        assertEquals(0, inventory.m_8020_(6).m_41773_());
        assertEquals(5, stone.m_41773_());
        assertEquals(98, head.m_41773_());

        // Tick 40 at 0.0 has no hot bonus. Slot 4 drops by 1 to 2, and the held stacks drop by 2,
        // stopping at 0.
        tick(40, false, 0.0f);
        assertEquals(0, offhand.m_41773_());
        assertEquals(0, inventory.m_8020_(3).m_41773_());
        assertEquals(2, inventory.m_8020_(4).m_41773_());
        // Tick 30 is not one where dry mending acts, so slot 4 stays at 2.
        tick(30, false, 0.0f);
        assertEquals(2, inventory.m_8020_(4).m_41773_());
    }
}
