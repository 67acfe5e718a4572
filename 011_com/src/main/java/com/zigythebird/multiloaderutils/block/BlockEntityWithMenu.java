/*
 * Abstract base for block entities that are also menu handlers and Fabric extended screen handler
 * factories; it only forwards construction, and subclasses supply the rest.
 */
package com.zigythebird.multiloaderutils.block;

import com.zigythebird.multiloaderutils.interfaces.AdvancedMenuHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntityWithMenu extends BlockEntity implements AdvancedMenuHandler, ExtendedScreenHandlerFactory {
    public BlockEntityWithMenu(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        // This unchecked cast fits the wildcard type to the super constructor; erasure means
        // nothing is checked here.
        super((BlockEntityType<BlockEntityWithMenu>) type, pos, blockState);
    }
}
