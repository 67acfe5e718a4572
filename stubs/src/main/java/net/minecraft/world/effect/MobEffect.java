// Stand-in for Minecraft's MobEffect: a status effect; only the members this mod pack uses.
package net.minecraft.world.effect;

public class MobEffect {
}
