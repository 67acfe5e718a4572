// Stand-in for Minecraft's SoundEvent: a sound by id; only the members this mod pack uses.
package net.minecraft.sounds;

public class SoundEvent {
}
