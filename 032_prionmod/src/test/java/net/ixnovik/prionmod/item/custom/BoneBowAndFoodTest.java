/*
 * Tests the prionmod bone bow and food items on a server overworld with one player, built in the
 * constructor; JUnit makes a new instance for each test by default, so each test gets its own
 * world. The bow test tries a use with no ammunition, then with ammunition, and releases at
 * several hold times, counting arrows and reading their speed. The food test eats meat and fat and
 * reads the effects they give, then reads the numbers of the MEAT tool tier.
 */
package net.ixnovik.prionmod.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class BoneBowAndFoodTest {
    private final ServerLevel level;
    private final ServerPlayer player;

    BoneBowAndFoodTest() {
        standin.Started.report();
        level = new MinecraftServer().m_129783_();
        player = new ServerPlayer(level);
        level.m_7967_(player);
    }

    private static Item item(String id) {
        return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("prionmod", id));
    }

    private long arrows() {
        return level.entities().stream().filter(AbstractArrow.class::isInstance).count();
    }

    @Test
    void boneBowShootsAtChargeTimesSix() {
        Item bow = item("bone_bow");
        ItemStack stack = new ItemStack(bow);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // No arrows and no creative: the draw does not start.
        assertEquals(InteractionResult.FAIL, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());

        // Two of Items.f_42412_ in the inventory let the draw start.
        player.m_150109_().m_36054_(new ItemStack(Items.f_42412_, 2));
        assertEquals(InteractionResult.CONSUME, bow.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        // One tick held is under 0.1 charge: nothing is fired and no arrow is used.
        bow.m_5551_(stack, level, player, 72000 - 1);
        assertEquals(0, arrows());
        // Twenty ticks is full charge: speed 6, a critical arrow, one arrow used.
        bow.m_5551_(stack, level, player, 72000 - 20);
        AbstractArrow arrow = (AbstractArrow) level.entities().stream().filter(AbstractArrow.class::isInstance).findFirst().orElseThrow();
        assertEquals(6.0, arrow.m_20184_().m_82553_(), 1e-4);
        assertTrue(arrow.m_36792_());
        assertFalse(arrow.m_6060_(), "burns only with flame");
        // Two were given and one is used, so one is left.
        assertEquals(1, player.m_6298_(stack).m_41613_());
        // Ten ticks: BowItem's curve, (0.5^2 + 2 * 0.5) / 3 of full speed.
        bow.m_5551_(stack, level, player, 72000 - 10);
        AbstractArrow half = (AbstractArrow) level.entities().stream().filter(e -> e instanceof AbstractArrow && e != arrow).findFirst().orElseThrow();
        // Ten ticks is 0.5 charge: (0.25 + 1) / 3 is about 0.4167, and times 6 that is about 2.5.
        assertEquals((0.25 + 1) / 3 * 6, half.m_20184_().m_82553_(), 1e-4);
        assertEquals(15, ((BoneBow) bow).m_6615_());
    }

    @Test
    void meatAndFatGiveTheirEffectsAndTheMeatTierHoldsItsNumbers() {
        Item meat = item("meat");
        Item fat = item("fat");
        // Meat gives a 200-tick f_19614_ effect, which is removed so that fat's own duration (160
        // at amplifier 2) and its 40 ticks of f_19618_ can be read.
        meat.m_5922_(new ItemStack(meat), level, player);
        assertEquals(200, player.m_21124_(MobEffects.f_19614_).m_19557_());
        player.m_21195_(MobEffects.f_19614_);
        fat.m_5922_(new ItemStack(fat), level, player);
        assertEquals(160, player.m_21124_(MobEffects.f_19614_).m_19557_());
        assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
        assertEquals(40, player.m_21124_(MobEffects.f_19618_).m_19557_());

        ModToolMaterial tier = ModToolMaterial.MEAT;
        // The MEAT tier's numbers, read one by one, and its repair test accepts a meat stack.
        assertEquals(2400, tier.m_6609_());
        assertEquals(1.0F, tier.m_6624_());
        assertEquals(3.0F, tier.m_6631_());
        assertEquals(3, tier.m_6604_());
        assertEquals(26, tier.m_6601_());
        assertTrue(tier.m_6282_().test(new ItemStack(meat)));
    }
}
