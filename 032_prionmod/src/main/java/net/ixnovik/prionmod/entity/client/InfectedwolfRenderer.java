/*
 * Draws InfectedwolfEntity with an InfectedwolfModel baked from ModModelLayers.INFECTEDWOLF, the
 * infwolf texture and a 0.5 shadow radius, scaling the pose before MobRenderer does the draw.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.InfectedwolfEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedwolfRenderer extends MobRenderer<InfectedwolfEntity, InfectedwolfModel<InfectedwolfEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/infwolf.png");

	public InfectedwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedwolfModel<>(context.m_174023_(ModModelLayers.INFECTEDWOLF)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedwolfEntity entity) {
		return TEXTURE;
	}

    @Override
	public void m_7392_(InfectedwolfEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
		// A true m_6162_ scales every axis by 0.85 before super.m_7392_ runs, so everything drawn
		// afterwards uses the smaller pose. The else branch's factor of 1 changes nothing.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}

		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
