// Stand-in for Minecraft's ItemStack: an item with a count, damage and tag; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    /** The empty stack: no item. */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

    private final Item item;
    private int count;
    private int damage;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** The item, air for an empty stack. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return count;
    }

    public int m_41773_() {
        return damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    /** The item's translated name. */
    public Component m_41611_() {
        return Component.m_237115_(item.m_5524_());
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public int m_41779_() {
        return m_41720_().m_8105_(this);
    }

    public UseAnim m_41780_() {
        return m_41720_().m_6164_(this);
    }

    public Component m_41786_() {
        return m_41720_().m_7626_(this);
    }

    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    public int m_41776_() {
        return m_41720_().m_41462_();
    }

    public boolean m_41763_() {
        return !m_41619_() && m_41776_() > 0;
    }

    public boolean m_41768_() {
        return m_41763_() && m_41773_() > 0;
    }
}
