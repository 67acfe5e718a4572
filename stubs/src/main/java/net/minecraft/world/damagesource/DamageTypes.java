// Stand-in for Minecraft's DamageTypes: vanilla damage type keys the parts name; only those this mod pack uses.
package net.minecraft.world.damagesource;

public class DamageTypes {
}
