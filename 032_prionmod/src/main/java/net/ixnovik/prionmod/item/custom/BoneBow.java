/*
 * Implements a bow. m_7203_ starts use only when ammo is found or the f_35937_ flag is set, and
 * m_5551_ fires when use ends. On release, the ticks held become a charge. At a charge of 0.1 or
 * more, it spawns an arrow with speed, crit and enchantment effects while f_46443_ is false,
 * damages the bow, plays a sound, takes one ammo unless the shot is free, and awards a stat.
 * getPullProgress is a separate charge curve built on TICKS_PER_SECOND.
 */
package net.ixnovik.prionmod.item.custom;

import java.util.function.Predicate;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class BoneBow extends ProjectileWeaponItem implements Vanishable {

    public BoneBow(Item.Properties properties) {
        super(properties);
    }

    public static final int TICKS_PER_SECOND = 20;
    public static final int RANGE = 15;

    public void m_5551_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving, int pTimeLeft) {
        if (!(pEntityLiving instanceof Player playerEntity)) return;
        // With infiniteAmmo set, the shot can go ahead even when no ammo is found.
        boolean infiniteAmmo = playerEntity.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, pStack) > 0;
        ItemStack itemStack = playerEntity.m_6298_(pStack);

        if (!itemStack.m_41619_() || infiniteAmmo) {
            // No ammo but infiniteAmmo set: a new f_42412_ stack is fired.
            if (itemStack.m_41619_()) {
                itemStack = new ItemStack(Items.f_42412_);
            }

            // m_8105_ returns 72000, so releasing with 71990 ticks left means 10 ticks held.
            int ticksHeld = this.m_8105_(pStack) - pTimeLeft;
            float charge = BowItem.m_40661_(ticksHeld);
            // A charge under 0.1 does nothing at all: no arrow, sound, ammo use or stat.
            if (!((double)charge < 0.1D)) {
                // Under infiniteAmmo, only a f_42412_ stack is free; any other ammo is still used
                // up unless the f_35937_ flag holds.
                boolean freeArrow = infiniteAmmo && itemStack.m_150930_(Items.f_42412_);
                // The arrow is built and spawned only when f_46443_ is false, but the sound, ammo
                // use and stat below run either way.
                if (!pLevel.f_46443_) {
                    // Ammo that is not an ArrowItem falls back to the f_42412_ item to build the
                    // projectile.
                    ArrowItem arrowItem = (ArrowItem)(itemStack.m_41720_() instanceof ArrowItem ? itemStack.m_41720_() : Items.f_42412_);
                    AbstractArrow abstractArrow = arrowItem.m_6394_(pLevel, itemStack, playerEntity);
                    // Speed is charge times 6, so full charge gives 6.0 and half charge gives 3.0.
                    abstractArrow.m_37251_(playerEntity, playerEntity.m_146909_(), playerEntity.m_146908_(), 0.0F, charge * 3.0F * 2.0F, 0.0F);
                    // Only an exact full charge of 1.0 passes true to m_36762_.
                    if (charge == 1.0F) {
                        abstractArrow.m_36762_(true);
                    }

                    int powerLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_, pStack);
                    if (powerLevel > 0) {
                        // Power level n adds 0.5*n + 0.5 to the current value; level 2 adds 1.5.
                        abstractArrow.m_36781_(abstractArrow.m_36789_() + (double)powerLevel * 0.5D + 0.5D);
                    }

                    int punchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44989_, pStack);
                    if (punchLevel > 0) {
                        abstractArrow.m_36735_(punchLevel);
                    }

                    // Any level of f_44990_ passes a fixed 100 to m_20254_.
                    if (EnchantmentHelper.m_44843_(Enchantments.f_44990_, pStack) > 0) {
                        abstractArrow.m_20254_(100);
                    }

                    // Passes 1 to m_41622_ on the bow stack for every shot; the callback hands
                    // m_21190_ the player's m_7655_ hand.
                    pStack.m_41622_(1, playerEntity, (p) -> {
                        p.m_21190_(playerEntity.m_7655_());
                    });
                    // This reads as freeArrow, or else f_35937_ together with a f_42737_ or
                    // f_42738_ stack, and either case limits pickup to CREATIVE_ONLY.
                    if (freeArrow || playerEntity.m_150110_().f_35937_ && (itemStack.m_150930_(Items.f_42737_) || itemStack.m_150930_(Items.f_42738_))) {
                        abstractArrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
                    }

                    pLevel.m_7967_(abstractArrow);
                }

                // Pitch is 1/(r*0.4+1.2) + charge*0.5, with r from m_188501_; r of 0 at full
                // charge gives about 1.33.
                pLevel.m_6263_((Player)null, playerEntity.m_20185_(), playerEntity.m_20186_(), playerEntity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1.0F, 1.0F / (pLevel.m_213780_().m_188501_() * 0.4F + 1.2F) + charge * 0.5F);
                // Ammo is used only when neither freeArrow nor the f_35937_ flag holds.
                if (!freeArrow && !playerEntity.m_150110_().f_35937_) {
                    itemStack.m_41774_(1);
                    if (itemStack.m_41619_()) {
                        playerEntity.m_150109_().m_36057_(itemStack);
                    }
                }

                playerEntity.m_36246_(Stats.f_12982_.m_12902_(this));
            }
        }

    }

    /**
     * Maps ticks to a 0 to 1 curve. 10 ticks gives 0.5, then (0.25+1)/3, about 0.42; 20 ticks or
     * more reaches 1 and is clamped there.
     */
    public static float getPullProgress(int useTicks) {
        float progress = (float) useTicks / TICKS_PER_SECOND;
        progress = (progress * progress + progress * 2) / 3;
        if (progress > 1.0F) {
            progress = 1.0F;
        }

        return progress;
    }

    public int m_8105_(ItemStack pStack) {
        return 72000;
    }

    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }

    /**
     * Use starts only with the f_35937_ flag or with ammo found by m_6298_; otherwise the stack
     * comes back through m_19100_ and no use begins.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        boolean hasAmmo = !(pPlayer.m_6298_(itemstack)).m_41619_();
        if (pPlayer.m_150110_().f_35937_ || hasAmmo) {
            pPlayer.m_6672_(pHand);
            return InteractionResultHolder.m_19096_(itemstack);
        } else {
            return InteractionResultHolder.m_19100_(itemstack);
        }
    }

    public Predicate<ItemStack> m_6437_() {
        return f_43005_;
    }

    public int m_6615_() {
        return RANGE;
    }
}
