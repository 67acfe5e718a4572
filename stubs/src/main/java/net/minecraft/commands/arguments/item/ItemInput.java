// Stand-in for Minecraft's ItemInput: the item argument of a command; only the members this mod pack uses.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;

public class ItemInput {
    private final Item item;

    public ItemInput(Item item) {
        this.item = item;
    }

    public Item m_120979_() {
        return item;
    }
}
