/*
 * Draws TumorEntity with a TumorModel baked from the ModModelLayers.TUMOR layer and always
 * textures it with prionmod's tumor.png.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.TumorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumorRenderer extends MobRenderer<TumorEntity, TumorModel<TumorEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod",
			"textures/entity/tumor.png");

	public TumorRenderer(EntityRendererProvider.Context context) {
		// The 0f passed to MobRenderer is the shadow radius, so no shadow is drawn.
		super(context, new TumorModel<>(context.m_174023_(ModModelLayers.TUMOR)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TumorEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(TumorEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
			MultiBufferSource vertexConsumerProvider, int packedLight) {
		// The three 1f factors leave the size unchanged. They are applied before super draws, so
		// changing them scales the drawn model.
		matrixStack.m_85841_(1f, 1f, 1f);
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
