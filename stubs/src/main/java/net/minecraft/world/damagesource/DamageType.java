// Stand-in for Minecraft's DamageType: a kind of damage, named by its message id; only the members this mod pack uses.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
