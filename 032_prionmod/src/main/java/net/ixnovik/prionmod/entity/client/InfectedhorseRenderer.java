/*
 * Renders InfectedhorseEntity mobs using InfectedhorseModel and the infhorse texture. The pose
 * stack gets factor 0.85 per axis when m_6162_ is true and 1 otherwise, before MobRenderer draws.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.InfectedhorseEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedhorseRenderer extends MobRenderer<InfectedhorseEntity, InfectedhorseModel<InfectedhorseEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/infhorse.png");

    public InfectedhorseRenderer(EntityRendererProvider.Context context){
        // The part looked up for ModModelLayers.INFECTEDHORSE must hold "infected_horse" with all,
        // upperbody and head beneath it, because InfectedhorseModel resolves those names in its
        // constructor. 0.5f is the shadow radius.
        super(context, new InfectedhorseModel<>(context.m_174023_(ModModelLayers.INFECTEDHORSE)), 0.5f);


    }
    @Override
    public ResourceLocation m_5478_(InfectedhorseEntity entity) {
        return TEXTURE;
    }

    @Override
    public void m_7392_(InfectedhorseEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
        if (mobEntity.m_6162_()){
            matrixStack.m_85841_(0.85f,0.85f,0.85f);
        } else {
            matrixStack.m_85841_(1f,1f,1f);
        }
        super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
    }
}
