// Stand-in for Minecraft's SpriteSet: a particle type's sprites; only the members this mod pack uses.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
    /** The sprite for this point of a particle's life. */
    TextureAtlasSprite m_5819_(int age, int lifetime);
// Stand-in for Minecraft's SpriteSet: the sprites a particle is drawn from; only the members this mod pack uses.
package net.minecraft.client.particle;

public interface SpriteSet {
}
