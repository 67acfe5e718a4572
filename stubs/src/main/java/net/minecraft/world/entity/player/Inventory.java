// Stand-in for Minecraft's Inventory: a player's 36 slots, armour, off hand and selected slot; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** Slots 0 to 35 are the main slots, 36 to 39 the armour (feet to head), 40 the off hand. */
    private final ItemStack[] slots = new ItemStack[41];
    public int f_35977_;

    public Inventory(Player player) {
        Arrays.fill(slots, ItemStack.f_41583_);
    }

    public ItemStack m_8020_(int slot) {
        return slots[slot];
    }

    public void m_6836_(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
