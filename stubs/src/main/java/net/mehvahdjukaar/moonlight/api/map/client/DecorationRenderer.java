// Stand-in for Moonlight's DecorationRenderer: draws a map decoration from its texture; only the members this mod pack uses.
package net.mehvahdjukaar.moonlight.api.map.client;

import net.minecraft.resources.ResourceLocation;

public class DecorationRenderer {
    protected final ResourceLocation textureId;

    public DecorationRenderer(ResourceLocation texture) {
        this.textureId = texture;
    }
}
