// Stand-in for Minecraft's SoundEvents: vanilla sounds the parts name; only those this mod pack uses.
package net.minecraft.sounds;

public class SoundEvents {
}
