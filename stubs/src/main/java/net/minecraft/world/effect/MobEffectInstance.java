// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and level; only the members this mod pack uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
