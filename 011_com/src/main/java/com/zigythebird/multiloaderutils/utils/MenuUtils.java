/*
 * Platform-neutral menu helpers; Architectury routes their @ExpectPlatform methods to the platform
 * Impl class, which on Fabric is MenuUtilsImpl.
 */
package com.zigythebird.multiloaderutils.utils;

import com.zigythebird.multiloaderutils.utils.fabric.MenuUtilsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MenuUtils {
    @ExpectPlatform
    public static <M extends AbstractContainerMenu> MenuType<M> getContainerMenuType(Class<? extends M> menuClass) {
        return MenuUtilsImpl.getContainerMenuType(menuClass);
    }

    @ExpectPlatform
    public static void openMenu(ServerPlayer player, Level level, BlockState state, BlockPos pos) {
        MenuUtilsImpl.openMenu(player, level, state, pos);
    }
}
