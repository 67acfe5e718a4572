// Stand-in for Minecraft's DamageSource: the cause of a hit; only the members this mod pack uses.
package net.minecraft.world.damagesource;

public class DamageSource {
}
