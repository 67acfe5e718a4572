/*
 * Builds and registers a Fabric creative tab from a MultiloaderCreativeTab description, then
 * returns a supplier of it. The name key comes from the tab id, and the contents come from a
 * callback that runs later.
 */
package com.zigythebird.multiloaderutils.item.tabs.fabric;

import com.zigythebird.multiloaderutils.item.tabs.MultiloaderCreativeTab;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;

public class MultiloaderCreativeTabImpl {
    public static Supplier<CreativeModeTab> create(MultiloaderCreativeTab tab) {
        var group = FabricItemGroup.builder().m_257737_(() -> tab.icon.get())
                .m_257941_(Component.m_237115_("itemGroup." + tab.id.m_135827_() + "." + tab.id.m_135815_()));
        if (tab.hideScrollBar) group.m_257794_();
        if (tab.hideTitle) group.m_257809_();
        // Items go in as registry entries first, then single stacks, then stack streams; that is
        // the order the tab shows.
        group.m_257501_((params, output) -> {
            tab.registries.forEach(registry -> registry.boundStream().forEach(output::m_246326_));
            tab.stacks.stream().map(Supplier::get).forEach(output::m_246342_);
            tab.contents.stream().flatMap(Supplier::get).forEach(output::m_246342_);
        });
        CreativeModeTab creativeTab = group.m_257652_();
        Registry.m_122965_(BuiltInRegistries.f_279662_, tab.id, creativeTab);
        // Every get returns the one instance built and registered here.
        return () -> creativeTab;
    }
}
