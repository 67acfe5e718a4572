// Stand-in for Minecraft's EnchantmentHelper: reads enchantments off items and entities; only the members this mod pack uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

/** The host's item stacks carry no enchantments, so every level is 0. */
public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return 0;
    }

    public static float m_44833_(ItemStack stack, MobType type) {
        return 0.0F;
    }

    public static int m_44894_(LivingEntity entity) {
        return 0;
    }

    public static int m_44914_(LivingEntity entity) {
        return 0;
    }
}
