// Stand-in for Minecraft's ItemStack: an item with a count, damage and tag; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** The empty stack: no item. */
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /** The item's translated name. */
    public Component m_41611_() {
        return Component.m_237115_(item.m_5524_());
    }
}
