/*
 * Checks the mixin's tint injection once its constructor hook has run. The tint must come from the
 * resolver applied to the biome that the current client level registers under the wrapper's serial
 * string, and the original operation must not be called. A missing biome must yield ColorUtil.CYAN
 * without asking the resolver. Both tests build the mixin through one reflective helper.
 */
package com.lanvotor.dhpolytonecompat.mixin;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.seibel.distanthorizons.core.util.ColorUtil;
import com.seibel.distanthorizons.core.wrapperInterfaces.world.IClientLevelWrapper;
import loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.BiomeWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MixinTintWithoutLevelOverrideTest {
    /** The resolver's answer tells which biome and position it was asked with. */
    static final Biome CURRENT = new Biome();
    /**
     * Only CURRENT gets a real answer, so at (5, 64, -7) the result is 5 × 1000 − 7 = 4993 and y
     * is ignored. Any other biome yields -1.
     */
    static final ColorResolver RESOLVER = (biome, x, z) -> biome == CURRENT ? (int) x * 1000 + (int) z : -1;

    @Test
    void tintsWithTheBiomeTheCurrentLevelRegistersUnderTheSerialString() throws Exception {
        // saved differs from CURRENT, so getting 4993 shows that the registry lookup replaced the
        // saved biome, which would have given -1.
        Biome saved = new Biome();
        MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_);
        biomes.register(new ResourceLocation("minecraft", "plains"), CURRENT);
        ClientLevel level = new ClientLevel();
        level.registryAccess = new RegistryAccess(biomes);
        // The global client level is swapped in and restored in finally, so later tests see the
        // previous value.
        ClientLevel before = Minecraft.m_91087_().f_91073_;
        Minecraft.m_91087_().f_91073_ = level;
        try {
            Operation<Integer> original = mock();
            assertEquals(5 * 1000 - 7, constructed(saved, "minecraft:plains").getBlockTintInjection(new BlockPos(5, 64, -7), RESOLVER, original));
            verifyNoInteractions(original);
        } finally {
            Minecraft.m_91087_().f_91073_ = before;
        }
    }

    @Test
    void noBiomeGivesCyanWithoutAskingTheResolver() throws Exception {
        ColorResolver resolver = mock();
        // A null biome must short-circuit to CYAN, and the mocked resolver must receive no call.
        assertEquals(ColorUtil.CYAN, constructed(null, "minecraft:plains").getBlockTintInjection(new BlockPos(0, 0, 0), resolver, mock()));
        verifyNoInteractions(resolver);
    }

    /** The mixin after its target's constructor set the shadowed biome and constructorInject ran at its return. */
    private static MixinTintWithoutLevelOverride constructed(Biome biome, String serialString) throws Exception {
        MixinTintWithoutLevelOverride mixin = new MixinTintWithoutLevelOverride();
        Field field = MixinTintWithoutLevelOverride.class.getDeclaredField("biome");
        field.setAccessible(true);
        // The private field is set before constructorInject runs, because the hook reads the biome
        // the constructor left there.
        field.set(mixin, biome);
        Method inject = MixinTintWithoutLevelOverride.class.getDeclaredMethod("constructorInject", BiomeWrapper.class,
                IClientLevelWrapper.class, CallbackInfo.class);
        inject.setAccessible(true);
        // The client level wrapper is null, so constructorInject must not use it, and the callback
        // is created as not cancellable.
        inject.invoke(mixin, new BiomeWrapper(biome, serialString), null, new CallbackInfo("<init>", false));
        return mixin;
    }
}
