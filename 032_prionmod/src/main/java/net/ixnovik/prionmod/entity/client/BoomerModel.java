/*
 * Builds the Boomer's mesh as a tree of named parts under one root, starved, and poses that tree
 * each frame from two animation definitions. getTexturedModelData describes the geometry and
 * texture layout. The constructor receives the root ModelPart for that layer and keeps only
 * starved, which is both the part that gets drawn and the root the animation helpers work on.
 * Children inherit their parent's pivot and rotation, so every position below is relative to the
 * part it is added to.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.BoomerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class BoomerModel<T extends BoomerEntity> extends HierarchicalModel<T> {
	/**
	 * Root of the whole hierarchy, looked up by the same name, starved, that getTexturedModelData
	 * gives the top part, so renaming one means renaming the other.
	 */
	private final ModelPart starved;
	public BoomerModel(ModelPart root) {
		this.starved = root.m_171324_("starved");
	}

	/**
	 * Each cube below is a pair of ints for its texture offset on the sheet, followed by six
	 * floats for the box corner and size; each PartPose gives the part's pivot and, where present,
	 * its rotation in radians.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// The 1.5708 radian yaw is a quarter turn (90 degrees) about Y, so the model is turned
		// sideways relative to its own axes. The 24 Y offset sets the pivot at the base, so parts
		// above it use negative Y.
		PartDefinition starved = modelPartData.m_171599_("starved", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Plain grouping part with no offset or rotation, so head, body and legs share a single
		// parent transform.
		PartDefinition all = starved.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivot lands at 24 - 26.1667 = -2.1667 in the root's frame, just above the body
		// pivot at 24 - 22.5 = 1.5. Its three cubes share that pivot, and the small rotations tilt
		// it off-axis.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.6667F, 0.1667F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-0.6667F, 0.1667F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.6667F, -4.8333F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6667F, -26.1667F, 0.0F, 0.1249F, 0.0393F, -0.303F));

		// The jaw hangs from the head, so any head rotation carries it along. Its own roll of
		// 0.741 radians (about 42 degrees) swings it away from the head.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.0F, -1.5F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.0F, -0.5F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4167F, 3.6667F, 0.0F, 0.1725F, -0.0189F, 0.741F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.75F, -1.5F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -22.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// lowerbody and bone chain off body, so their rolls add up: +0.2618 (15 degrees), -0.4363
		// (-25) and +0.1745 (10) sum to zero, which leaves bone level with all.
		PartDefinition lowerbody = body.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.75F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition bone = lowerbody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The cube_r parts are small boxes, each with its own pivot and rotation on bone. Several
		// reuse the texture offsets (49, 26), (17, 14) and (0, 53), so they draw the same texture
		// region at different angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, 0.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, 2.5F, 3.0618F, 0.1403F, -1.8122F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5F, -1.5F, 1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -2.75F, 1.5F, 3.0297F, 0.5453F, -1.8476F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.5F, 0.0384F, -0.5761F, -1.374F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.125F, -2.375F, -0.022F, 0.2692F, -1.0234F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-3.125F, 0.875F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.125F, -2.375F, 0.2763F, 0.3212F, -1.1976F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-0.5F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.875F, -0.375F, 0.0384F, -0.5761F, -0.7981F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.625F, 0.625F, 0.0491F, -0.1704F, -0.7734F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-1.5F, 2.125F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.0F, 0.25F, -0.035F, 0.4961F, -1.5913F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5F, -0.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.75F, 2.25F, 0.1652F, 0.1116F, -1.4051F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.5F, 3.25F, 0.2116F, 0.51F, -1.3202F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.0F, -1.5F, -0.022F, 0.2692F, -1.5993F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, 1.5F, 0.0491F, -0.1704F, -1.3494F));

		// arm2 and arm hang from opposite sides of body, at z 4 and -3.75. Their X and Y rotations
		// are negatives of each other (0.0843/0.0226), while both share the -0.2608 roll.
		body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 4.0F, 0.0843F, 0.0226F, -0.2608F));

		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.8333F, -1.0F, -3.25F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0833F, 0.25F, -3.75F, -0.0843F, -0.0226F, -0.2608F));

		// bone2 and bone3 are children of arm, so they follow any arm rotation.
		arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 4.25F, -2.0F, 0.0852F, -0.0189F, 0.2174F));

		arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6667F, 4.5F, -1.5F, 0.0F, 0.0F, -0.1309F));

		// leg2 pivots at 24 - 12 = 12, and its 12-tall cube runs down to 24, level with the
		// starved pivot. leg reaches the same 24 through its -12.0833 pivot plus a cube ending at
		// 12.0833.
		all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, -2.5F, -0.0422F, -0.0434F, 0.0131F));

		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.9167F, 0.0833F, -1.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.9167F, 8.0833F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8333F, -12.0833F, 2.75F, 0.0319F, -0.2615F, 0.0452F));

		leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, 5.5833F, -0.5F, -0.0433F, -0.0057F, -0.1308F));

		// The 64 by 64 pair is the texture sheet size that the texture offsets above are laid out
		// on.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	@Override
	public void m_6973_(BoomerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each part from the root's m_171331_ stream goes through m_233569_ before either
		// animation is applied, so this line must stay first. After it, the running animation is
		// driven by limbSwing and limbSwingAmount with the two 2f factors.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(ModAnimations.RUNNINGSTARVED, limbSwing, limbSwingAmount, 2f, 2f);
		// idleAnimationState is read from the entity; this method only plays it against ageInTicks
		// at speed 1.
		this.m_233385_(entity.idleAnimationState, ModAnimations.IDLESTARVED, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only starved is drawn, and its children are drawn through it, so the whole tree renders
		// with the given light, overlay and colour.
		starved.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// Returned as the root both for the animation helpers and for the part walk at the start
		// of m_6973_.
		return starved;
	}
}
