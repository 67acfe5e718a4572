// Stand-in for Minecraft's MobEffects: vanilla effects the parts name; only those this mod pack uses.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
    public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
    public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);

    private static MobEffect register(String id, MobEffectCategory category, int color) {
        return BuiltInRegistries.f_256974_.register(new ResourceLocation(id), new MobEffect(category, color));
    }
}
