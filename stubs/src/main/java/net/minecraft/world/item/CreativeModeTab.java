// Stand-in for Minecraft's CreativeModeTab: a creative tab with an icon and its contents; only the members this mod pack uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    /** Takes the stacks a tab lists, in order. */
    public interface Output {
        void m_246342_(ItemStack stack);

        default void m_246326_(ItemLike item) {
            m_246342_(new ItemStack(item));
        }
    }
}
