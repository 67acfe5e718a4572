/*
 * Registers one creative tab under prionmod:prionmod. Its title comes from the translation key
 * itemgroup.prionmod, its icon is a meat stack, and its entries are three items followed by three
 * blocks.
 */
package net.ixnovik.prionmod.item.custom;

import net.ixnovik.prionmod.PrionMod;
import net.ixnovik.prionmod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab, registered when this class loads. Its contents are listed only when the
 * tab is filled, after the block items have been registered.
 */
public class ModItemGroups {

    public static final CreativeModeTab PRIONMOD_GROUP = Registry.m_122965_(BuiltInRegistries.f_279662_,
            new ResourceLocation("prionmod", "prionmod"),
            FabricItemGroup.builder().m_257941_(Component.m_237115_("itemgroup.prionmod"))
                    .m_257737_(() -> new ItemStack(ModItems.MEAT)).m_257501_((displayContext, entries) -> {
                        // Entries appear in the tab in the order they are added here.
                        entries.m_246326_(ModItems.MEAT);
                        entries.m_246326_(ModItems.FAT);
                        entries.m_246326_(ModItems.BONE_BOW);
                        entries.m_246326_(ModBlocks.EGGS_BLOCK);
                        entries.m_246326_(ModBlocks.ROOT_BLOCK);
                        entries.m_246326_(ModBlocks.LIVING_BLOCK);
                    }).m_257652_());

    /**
     * This method only logs. Calling it forces the class to load, and loading runs the
     * registration above.
     */
    public static void registerItemGroups() {
        PrionMod.LOGGER.info("Registering Item Groups for prionmod");
    }
}
