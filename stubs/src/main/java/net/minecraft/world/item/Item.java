// Stand-in for Minecraft's Item: an item and the settings its properties hold; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.core.registries.BuiltInRegistries;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        int maxDamage;

        public Item.Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }

    /** A stack of one of this item. */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    /** "item.namespace.path" from the item's registry id. */
    public String m_5524_() {
        return "item." + BuiltInRegistries.f_257033_.m_7981_(this).toString().replace(':', '.');
    }

    public int m_41462_() {
        return maxDamage;
    }
}
