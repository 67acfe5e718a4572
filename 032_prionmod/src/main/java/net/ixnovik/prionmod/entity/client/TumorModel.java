/*
 * Builds the tumor entity's part tree and poses it from the entity's explode animation state.
 * getTexturedModelData lays out a root child "tumor", which holds a child "all", which holds
 * eleven cubes. The constructor fetches "tumor" by that name, so the name must match the one used
 * when building. m_6973_ runs m_233569_ over every part and then applies
 * ModAnimations.TUMOR_EXPLODE. m_7695_ draws from "tumor", and m_142109_ returns the same part, so
 * drawing and animation both cover the whole tree.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.TumorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class TumorModel<T extends TumorEntity> extends HierarchicalModel<T> {
	/**
	 * Both the draw call and the root returned to the animation code use this part, so every cube
	 * under it is reached through it.
	 */
	private final ModelPart tumor;

	public TumorModel(ModelPart root) {
		// The lookup name must equal the one passed when building, or the baked part is not found.
		this.tumor = root.m_171324_("tumor");
	}

	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// "tumor" and "all" hold no cubes and only carry their three pose numbers. The cubes sit
		// under both, so changing either moves the whole body.
		PartDefinition tumor = modelPartData.m_171599_("tumor",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 27.0F, 9.0F));

		PartDefinition all = tumor.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -10.0F, -8.0F));

		// Cubes r1–r5, r8 and r9 share texture offset (13,7), box origin and the last three pose
		// values. They differ only in position, except r3, which is 5 wide instead of 6.
		PartDefinition cube_r1 = all.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 12.5F, -3.0F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r2 = all.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 14.5F, -3.0F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r3 = all.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 5.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 9.0F, 4.0F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r4 = all.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.25F, 10.5F, -3.0F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r5 = all.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 10.5F, -10.0F, -2.2411F, -0.8789F, 1.7552F));

		// r6 keeps the small-cube box but uses its own last two angles (-0.7854, 0.0349) and a
		// 5×5×5 size.
		PartDefinition cube_r6 = all.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 5.0F, 5.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -6.5F, -5.0F, -2.2411F, -0.7854F, 0.0349F));

		// r7 alone uses texture offset (11,5), a depth of 7 and a CubeDeformation of -0.5F instead
		// of 0.
		PartDefinition cube_r7 = all.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						7.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(3.125F, 2.5F, -3.375F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r8 = all.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 6.5F, -11.0F, -2.2411F, -0.8789F, 1.7552F));

		PartDefinition cube_r9 = all.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-5.625F, -9.0F, -9.0F, 6.0F, 6.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 10.5F, -3.0F, -2.2411F, -0.8789F, 1.7552F));

		// r10 and r11 are the two 12×12×12 blocks, textured from (0,0) and (0,24).
		PartDefinition cube_r10 = all.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.625F, -15.0F, -9.0F, 12.0F,
						12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 6.5F, 5.0F, 0.0F, -0.7854F, 0.7854F));

		PartDefinition cube_r11 = all.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.0F, -12.0F, -4.0F, 12.0F, 12.0F,
						12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0F, 4.0F, 0.0F, -0.7854F, 0.0F));

		// The 64 by 64 here is the texture size that all the offsets above are placed within.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	@Override
	public void m_6973_(TumorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// This runs on all descendants of the root before the animation call, so that call works
		// on parts already passed through m_233569_.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Only explodeAnimationState and ageInTicks drive the pose. limbSwing, the head angles and
		// the other arguments are ignored.
		this.m_233385_(entity.explodeAnimationState, ModAnimations.TUMOR_EXPLODE, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer,
			int light, int overlay, float red, float green,
			float blue, float alpha) {
		tumor.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return this.tumor;
	}
}
