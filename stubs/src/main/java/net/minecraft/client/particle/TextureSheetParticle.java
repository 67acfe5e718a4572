// Stand-in for Minecraft's TextureSheetParticle: a quad particle with a sprite; only the members this mod pack uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    /** Picks the sprite to draw from the set; sprites are drawing, so nothing is kept. */
    public void m_108339_(SpriteSet sprites) {
    }
}
