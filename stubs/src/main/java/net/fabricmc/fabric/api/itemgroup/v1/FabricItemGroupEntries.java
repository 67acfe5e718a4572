// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's contents that its modify-entries listeners add to.
package net.fabricmc.fabric.api.itemgroup.v1;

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

    public CreativeModeTab.ItemDisplayParameters getContext() {
        return context;
    }

    @Override
    public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        displayStacks.add(stack);
    }
}
