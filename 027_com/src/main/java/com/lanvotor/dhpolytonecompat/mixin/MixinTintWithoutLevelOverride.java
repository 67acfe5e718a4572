/*
 * Replaces how TintWithoutLevelOverrider computes block tints. The constructor hook saves the
 * biome's serial string, and the wrapped getBlockTint uses it to find the biome in the current
 * client level's registry and resolve the colour there.
 */
package com.lanvotor.dhpolytonecompat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.seibel.distanthorizons.core.util.ColorUtil;
import com.seibel.distanthorizons.core.wrapperInterfaces.world.IClientLevelWrapper;

import loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.BiomeWrapper;
import loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.TintWithoutLevelOverrider;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TintWithoutLevelOverrider.class)
public class MixinTintWithoutLevelOverride {
    /**
     * This is the target's own biome field. Here it only decides between a real tint and the
     * fallback colour.
     */
    @Shadow @Final private @Nullable Biome biome;

    /**
     * The serial string is saved at construction so getBlockTint can look the biome up again
     * later.
     */
    @Unique
    private String serialString;

    /**
     * Runs at RETURN, after the target constructor finishes. The parameters must match that
     * constructor's parameter list.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void constructorInject(BiomeWrapper biomeWrapper, IClientLevelWrapper clientLevelWrapper, CallbackInfo ci){
        this.serialString = biomeWrapper.getSerialString();
    }
    /**
     * Wraps the whole method and never calls op, so the target's body is skipped. For example, a
     * null biome yields ColorUtil.CYAN.
     */
    @WrapMethod(method = "getBlockTint")
    public int getBlockTintInjection(BlockPos blockPos, ColorResolver colorResolver, Operation<Integer> op) {
        // Look the biome up by its serial string in the current client level's biome registry
        if (biome != null)
            return colorResolver.m_130045_(Minecraft.m_91087_().f_91073_.m_9598_().m_175515_(Registries.f_256952_).m_7745_(ResourceLocation.m_135820_(serialString)),
                    blockPos.m_123341_(), blockPos.m_123343_());
        else
        return ColorUtil.CYAN;
    }
}
