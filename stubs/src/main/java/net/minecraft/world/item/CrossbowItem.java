// Stand-in for Minecraft's CrossbowItem: a crossbow's charge, kept in its stack's tag; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class CrossbowItem extends Item {
    public CrossbowItem(Item.Properties properties) {
        super(properties);
    }

    public static boolean m_40932_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128471_("Charged");
    }

    /** Ticks a crossbow takes to charge (no enchantments in the stand-in). */
    public static int m_40939_(ItemStack stack) {
        return 25;
    }
}
