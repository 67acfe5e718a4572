// Stand-in for Minecraft's TextureAtlasSprite: a named picture on a texture atlas (no pixels in the stand-in); only the members this mod pack uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation m_245424_() {
        return name;
    }
}
