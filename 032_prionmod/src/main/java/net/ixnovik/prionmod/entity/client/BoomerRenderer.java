/*
 * Draws the Boomer with BoomerModel and one fixed texture, shrinking it when the entity reports
 * m_6162_ as true.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.BoomerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerRenderer extends MobRenderer<BoomerEntity, BoomerModel<BoomerEntity>> {

	/**
	 * The same texture is used for every Boomer whatever its state; the path resolves under the
	 * prionmod namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod","textures/entity/boomer.png");

	public BoomerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModModelLayers.BOOMER layer, whose part names must match the
		// ones BoomerModel looks up. 0.5F is the shadow radius.
		super(context, new BoomerModel<>(context.m_174023_(ModModelLayers.BOOMER)),0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BoomerEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(BoomerEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
					   MultiBufferSource vertexConsumerProvider, int packedLight) {
		// The scale goes onto the pose stack before super renders, so a 12-tall leg draws as 10.2.
		// The 1f branch leaves the stack unchanged.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
