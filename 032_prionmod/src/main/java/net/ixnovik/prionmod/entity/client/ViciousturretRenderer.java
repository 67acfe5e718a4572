/*
 * Draws the turret entity with the model above, baked from the VICIOUS_TURRET layer, using one
 * fixed texture and a shadow radius of 0.5. Young entities are drawn at 85% size.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ixnovik.prionmod.entity.custom.ViciousturretEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViciousturretRenderer extends MobRenderer<ViciousturretEntity, ViciousturretModel<ViciousturretEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("prionmod", "textures/entity/viciousturret.png");

	public ViciousturretRenderer(EntityRendererProvider.Context context) {
		super(context, new ViciousturretModel<>(context.m_174023_(ModModelLayers.VICIOUS_TURRET)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViciousturretEntity entity) {
		return TEXTURE;
	}

	@Override
	public void m_7392_(ViciousturretEntity mobEntity, float entityYaw, float partialTicks, PoseStack matrixStack, MultiBufferSource vertexConsumerProvider, int packedLight) {
		// The scale is applied to the pose stack before the base render, so it covers everything
		// the base class draws. For example, a part 10 units tall is drawn 8.5 units tall. The
		// else branch's scale of 1 leaves the stack unchanged.
		if(mobEntity.m_6162_()) {
			matrixStack.m_85841_(0.85f, 0.85f, 0.85f);
		} else {
			matrixStack.m_85841_(1f, 1f, 1f);
		}
		super.m_7392_(mobEntity, entityYaw, partialTicks, matrixStack, vertexConsumerProvider, packedLight);
	}
}
