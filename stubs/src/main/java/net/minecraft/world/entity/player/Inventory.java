// Stand-in for Minecraft's Inventory: a player's 36 slots, armour and off hand; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    /** The hotbar slot in the main hand. */
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    /** Slots count through items, then armour, then the off hand. */
    private List<ItemStack> compartment(int slot) {
        return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
    }

    private int index(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    /** Takes up to count items out of the slot and returns them. */
    public ItemStack m_7407_(int slot, int count) {
        List<ItemStack> list = compartment(slot);
        ItemStack stack = list.get(index(slot));
        if (stack.m_41619_() || count <= 0) {
            return ItemStack.f_41583_;
        }
        return stack.m_41620_(count);
    }

    /** Adds the stack onto matching stacks and then into empty slots; true if all of it went in. */
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_()) {
            return false;
        }
        for (ItemStack held : f_35974_) {
            if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
                int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
                held.m_41769_(moved);
                stack.m_41774_(moved);
                if (stack.m_41619_()) {
                    return true;
                }
            }
        }
        for (int i = 0; i < f_35974_.size(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41777_());
                stack.m_41764_(0);
                return true;
            }
        }
        return false;
    }

    public ItemStack m_8020_(int slot) {
        return compartment(slot).get(index(slot));
    }

    public void m_6836_(int slot, ItemStack stack) {
        compartment(slot).set(index(slot), stack);
    }

    /** Takes the stack out of whichever slot holds it. */
    public void m_36057_(ItemStack stack) {
        for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
            for (int i = 0; i < compartment.size(); i++) {
                if (compartment.get(i) == stack) {
                    compartment.set(i, ItemStack.f_41583_);
                    return;
                }
            }
        }
    }
}
