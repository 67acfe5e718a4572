/*
 * Draws the Deathworm with DeathwormModel and one fixed texture, scaling it down when the entity
 * reports m_6162_ as true.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.DeathwormEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathwormRenderer extends MobRenderer<DeathwormEntity, DeathwormModel<DeathwormEntity>> {

	/**
	 * The same texture is used for every Deathworm, resolved under the prionmod namespace.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod","textures/entity/deathworm.png");

	public DeathwormRenderer(EntityRendererProvider.Context context) {
		// Unlike the other renderers, the shadow radius here is 0.f, so the Deathworm casts no
		// shadow. The model parts come from the ModModelLayers.DEATHWORM layer.
		super(context, new DeathwormModel<>(context.m_174023_(ModModelLayers.DEATHWORM)),0.f);
	}

	@Override
	public ResourceLocation m_5478_(DeathwormEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(DeathwormEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack,
					   MultiBufferSource vertexConsumerProvider, int packedLight) {
		// The 0.85 scale is pushed before super renders, so every dimension shrinks by the same
		// factor, for example 20 units down to 17. The 1f branch leaves the stack as it was.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
