package de.fenvanix.lamps.items;

import de.fenvanix.lamps.Lamps;
import de.fenvanix.lamps.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The part's creative tab with the screwdriver and the lamps. Icon and entries are read when the
 * tab is shown, after every registration ran.
 */
public class ModItemGroups {
    public static final CreativeModeTab LAMPS = Registry.m_122965_(BuiltInRegistries.f_279662_, new ResourceLocation(Lamps.MOD_ID, "lamps"),
            FabricItemGroup.builder().m_257941_(Component.m_237115_("itemgroup.lamps"))
                    .m_257737_(() -> new ItemStack(ModItems.CERAMIC_SCREWDRIVER)).m_257501_((displayContext, entries) -> {
                        entries.m_246326_(ModItems.CERAMIC_SCREWDRIVER);
                        entries.m_246326_(ModBlocks.ALL_SIDES_LAMP);
                        entries.m_246326_(ModBlocks.CEILING_LAMP);
                        entries.m_246326_(ModBlocks.DYED_CANDLE_LAMP);
                        entries.m_246326_(ModBlocks.LAMP);
                    }).m_257652_());

    /**
     * Loading this class registers the tab.
     */
    public static void registerItemGroups() {
    }
}
