// Stand-in for Minecraft's SpriteSet: the sprites a particle is drawn from; only the members this mod pack uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
