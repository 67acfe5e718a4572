// Stand-in for Minecraft's FriendlyByteBuf: a packet buffer; only the members this mod pack uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
    /** What was written and not yet read, in order. */
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf writeInt(int value) {
        values.addLast(value);
        return this;
    }

    public int readInt() {
        return (Integer) values.removeFirst();
    }

    /** writeItem */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        values.addLast(stack);
        return this;
    }

    /** readItem */
    public ItemStack m_130267_() {
        return (ItemStack) values.removeFirst();
    }
}
