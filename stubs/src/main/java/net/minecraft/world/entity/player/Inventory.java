// Stand-in for Minecraft's Inventory: a player's item stacks; only the members this mod pack uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;

public class Inventory {
    private final Player player;
    public final List<ItemStack> f_35974_ = new ArrayList<>();

    public Inventory(Player player) {
        this.player = player;
    }

    public boolean m_36054_(ItemStack stack) {
        return f_35974_.add(stack);
    }

    public void m_36057_(ItemStack stack) {
        f_35974_.remove(stack);
    }

    ItemStack findAmmo(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem bow)) {
            return ItemStack.f_41583_;
        }
        Predicate<ItemStack> accepts = bow.m_6437_();
        for (InteractionHand hand : InteractionHand.values()) {
            if (accepts.test(player.m_21120_(hand))) {
                return player.m_21120_(hand);
            }
        }
        return f_35974_.stream().filter(accepts).findFirst().orElse(ItemStack.f_41583_);
    }
}
