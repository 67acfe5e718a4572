/*
 * Fabric implementations of the menu helpers. Menu types are extended screen handler types whose
 * factory builds the menu class by reflection, and opening passes the player a value obtained from
 * the block state at pos.
 */
package com.zigythebird.multiloaderutils.utils.fabric;

import java.lang.reflect.InvocationTargetException;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MenuUtilsImpl {

    public static <M extends AbstractContainerMenu> MenuType<M> getContainerMenuType(Class<? extends M> menuClass) {
        return new ExtendedScreenHandlerType<>((containerId, inventory, buf) -> {
            try {
                // The menu class needs a public constructor that takes exactly (Integer, Player,
                // BlockPos); a first parameter of type int would not match. Its arguments come
                // from the container id, the inventory and the buffer.
                return menuClass.getConstructor(Integer.class, Player.class, BlockPos.class)
                        .newInstance(containerId, inventory.f_35978_, buf.m_130135_());
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException |
                     InvocationTargetException e) {
                // Failures in the lookup and in the constructor are all rethrown as unchecked
                // exceptions.
                throw new RuntimeException(e);
            }
        });
    }

    public static void openMenu(ServerPlayer player, Level level, BlockState state, BlockPos pos) {
        player.m_5893_(state.m_60750_(level, pos));
    }
}
