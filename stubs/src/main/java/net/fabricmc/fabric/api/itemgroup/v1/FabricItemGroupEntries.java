// Stand-in for Fabric API's FabricItemGroupEntries: the entries of a creative tab being filled; only the members this mod pack uses.
package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a creative tab lists, as its listeners add them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricItemGroupEntries implements CreativeModeTab.Output {
    private final CreativeModeTab.ItemDisplayParameters context;
    private final List<ItemStack> displayStacks;

    public FabricItemGroupEntries(CreativeModeTab.ItemDisplayParameters context, List<ItemStack> displayStacks) {
        this.context = context;
        this.displayStacks = displayStacks;
    }
    private final List<ItemStack> displayStacks = new ArrayList<>();

    @Override
    public void m_246342_(ItemStack stack) {
        displayStacks.add(stack);
    }

    public List<ItemStack> getDisplayStacks() {
        return displayStacks;
    }
}
