/*
 * Mixin accessor that lets other code replace the texture id stored in a Moonlight
 * DecorationRenderer.
 */
package braratro.surveyor_atlases.mixin;

import net.mehvahdjukaar.moonlight.api.map.client.DecorationRenderer;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(DecorationRenderer.class)
public interface DecorationRendererAccessor {
    /**
     * Mutable lets this setter write the field even when it is declared final.
     */
    @Mutable
    @Accessor
    void setTextureId(ResourceLocation textureId);
}
