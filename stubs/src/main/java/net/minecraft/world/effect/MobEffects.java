// Stand-in for Minecraft's MobEffects: vanilla effects the parts name; only those this mod pack uses.
package net.minecraft.world.effect;

public class MobEffects {
}
