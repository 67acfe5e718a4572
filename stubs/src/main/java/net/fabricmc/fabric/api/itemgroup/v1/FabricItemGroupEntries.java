// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a creative tab lists, as its listeners add them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricItemGroupEntries implements CreativeModeTab.Output {
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void m_246342_(ItemStack stack) {
        displayStacks.add(stack);
    }

    public List<ItemStack> getDisplayStacks() {
        return displayStacks;
    }
}
