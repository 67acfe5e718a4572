/*
 * Renders hellhound entities using the model baked from the HELLHOUND layer and a single fixed
 * texture. The 0.5 passed to the parent renderer is the shadow radius.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.HellhoundEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellhoundRenderer extends MobRenderer<HellhoundEntity, HellhoundModel<HellhoundEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/sotona.png");

    public HellhoundRenderer(EntityRendererProvider.Context context) {
        super(context, new HellhoundModel<>(context.m_174023_(ModModelLayers.HELLHOUND)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HellhoundEntity pEntity) {
        return TEXTURE;
    }

    /**
     * The scale is applied before the parent call, so it affects everything the parent draws. When
     * m_6162_ is true the mob is drawn at 85 percent on each axis; the other branch scales by 1,
     * which leaves size unchanged.
     */
    @Override
    public void m_7392_(HellhoundEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        if(mobEntity.m_6162_()) {
            matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
        } else {
            matrixStack.m_85841_(1f, 1f, 1f);
        }

        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
