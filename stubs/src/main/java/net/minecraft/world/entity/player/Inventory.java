// Stand-in for Minecraft's Inventory: a player's 36 main slots and selected slot (armour and off hand are the player's equipment); only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] slots = new ItemStack[36];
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
