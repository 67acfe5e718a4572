/*
 * Builds the lacerator's mesh as a tree of named parts and poses that tree every frame from the
 * entity's animation state fields. getTexturedModelData lays out the parts against a 64x64
 * texture. The constructor then takes parts out of the baked tree by the same names, so a part's
 * name must match in both places. Each frame, m_6973_ first resets every part. It then applies the
 * running animation from limb movement and layers the idle, flying and death animations over it.
 * Drawing starts at the "lacerator" part, which is also the root that m_142109_ returns.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.LaceratorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LaceratorModel<T extends LaceratorEntity> extends HierarchicalModel<T> {
	private final ModelPart lacerator;
	private final ModelPart head;
	private final ModelPart all;

	/**
	 * root must come from the layer that getTexturedModelData defines. Each lookup follows that
	 * tree: "lacerator" at the top, "all" inside it, and "head" inside "all". A part renamed there
	 * must be renamed here too.
	 */
	public LaceratorModel(ModelPart root) {
		this.lacerator=root.m_171324_("lacerator");
		this.all=lacerator.m_171324_("all");
		this.head=lacerator.m_171324_("all").m_171324_("head");
	}
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// The root part sits at y 24, and its children use negative y to rise above it. Offsets
		// add up down the tree. The head pivot ends up at y 24 + 0 - 7.25 = 16.75, and z 0 + 0 -
		// 3.0 = -3.0.
		PartDefinition lacerator = modelPartData.m_171599_("lacerator", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = lacerator.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// legrowsecond, legrowlast and legrowfirst hold no boxes of their own. Each is a pivot at
		// y -4 under "all", differing only in z (-0.75, -0.25, -1.5). Rotating one of them moves
		// all of its children together.
		PartDefinition legrowsecond = all.m_171599_("legrowsecond", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -0.75F));

		// cube_r1 and cube_r3 mirror each other. Their x offsets are -6.625 and 6.625, their boxes
		// span x -8..0 and 0..8, and their z rotations are -1.5708 and 1.5708 (about a quarter
		// turn). Only the mirrored side adds the m_171480_ and m_171555_(false) calls. The flat
		// 8x3x0 planes get a deformation of 0.0001, while solid boxes mostly use 0.
		PartDefinition cube_r1 = legrowsecond.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-6.625F, -6.0F, -0.25F, -2.5744F, 0.0F, -1.5708F));

		PartDefinition cube_r2 = legrowsecond.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-8.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-6.625F, -6.0F, -0.25F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r3 = legrowsecond.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(6.625F, -6.0F, -0.25F, -2.5744F, 0.0F, 1.5708F));

		PartDefinition cube_r4 = legrowsecond.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 15).m_171488_(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(6.625F, -6.0F, -0.25F, 0.0F, 0.0F, 1.5708F));

		// cube_r5 and cube_r6 are a mirrored pair of 6x2x1 boxes at x -2 and 2. Their z rotations
		// are 0.7418 and -0.7418, about 42.5 degrees each way.
		PartDefinition cube_r5 = legrowsecond.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 23).m_171488_(-6.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, -0.125F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r6 = legrowsecond.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(0.0F, -1.0F, -0.625F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -0.125F, 0.0F, 0.0F, -0.7418F));

		PartDefinition legrowlast = all.m_171599_("legrowlast", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -0.25F));

		// cube_r7 with cube_r12 and cube_r8 with cube_r11 mirror each other at x 5.125 and -5.125,
		// and z 4. Within each side the two planes share a pivot but differ in x rotation: 2.9234
		// versus -0.7854.
		PartDefinition cube_r7 = legrowlast.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(5.125F, -6.0F, 4.0F, 2.9234F, 0.0F, 1.5708F));

		PartDefinition cube_r8 = legrowlast.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 15).m_171488_(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(5.125F, -6.0F, 4.0F, -0.7854F, 0.0F, 1.5708F));

		// cube_r9 and cube_r10 mirror each other. The x offset and the y and z rotations change
		// sign, while the x rotation of 1.2642 stays the same.
		PartDefinition cube_r9 = legrowlast.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 19).m_171488_(0.0F, -0.625F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -2.375F, 0.0F, 1.2642F, -0.7275F, -2.2368F));

		PartDefinition cube_r10 = legrowlast.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-6.0F, -0.625F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.375F, 0.0F, 1.2642F, 0.7275F, 2.2368F));

		PartDefinition cube_r11 = legrowlast.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-8.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-5.125F, -6.0F, 4.0F, -0.7854F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = legrowlast.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-5.125F, -6.0F, 4.0F, 2.9234F, 0.0F, -1.5708F));

		PartDefinition legrowfirst = all.m_171599_("legrowfirst", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -1.5F));

		PartDefinition cube_r13 = legrowfirst.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-6.0F, -1.0F, -0.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.25F, -0.3253F, -0.8731F, 1.1564F));

		PartDefinition cube_r14 = legrowfirst.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 23).m_171488_(0.0F, -1.0F, -0.375F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -2.0F, 0.25F, -0.3253F, 0.8731F, -1.1564F));

		// lowera and lowerb are mirrored sub-pivots at x 3.625 and -3.625, placed 4.125 forward of
		// legrowfirst. Each holds two planes rotated -1.7453 and 0.829 about x, so animating one
		// of these groups swings its pair as a unit.
		PartDefinition lowera = legrowfirst.m_171599_("lowera", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.625F, -3.0F, -4.125F));

		PartDefinition cube_r15 = lowera.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, -3.0F, -0.625F, -1.7453F, -0.192F, 1.5708F));

		PartDefinition cube_r16 = lowera.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, -3.0F, -0.625F, 0.829F, -0.192F, 1.5708F));

		PartDefinition lowerb = legrowfirst.m_171599_("lowerb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.625F, -3.0F, -4.125F));

		// Unlike cube_r15 and cube_r16, the lowerb boxes start at fractional origins such as
		// -6.9945 instead of 0. Their pivot also differs, at y -2.0 and z -0.5 rather than -3.0
		// and -0.625.
		PartDefinition cube_r17 = lowerb.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 0).m_171488_(-6.9945F, -1.0671F, -0.0118F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -0.5F, -1.7453F, 0.192F, -1.5708F));

		PartDefinition cube_r18 = lowerb.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 15).m_171488_(-6.9945F, -1.9498F, 0.046F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.829F, 0.192F, -1.5708F));

		// A deformation of 0.1 grows the head's 4x4x2 box by 0.1 on every side, so it renders
		// 4.2x4.2x2.2. Every part created under head moves with it.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-2.0F, -3.25F, 1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -7.25F, -3.0F));

		// cube_r19 through cube_r23 step backward along z from 4.375 to 13.627. Their x rotations
		// run from -0.9338 down to -1.9111, so the segments curl further as they go back.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.625F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.625F, 5.375F, -0.9338F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0259F, -1.1105F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7888F, 13.627F, -1.5097F, 0.0F, 0.0F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -3.5017F, 0.3412F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.7888F, 11.002F, -1.9111F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-1.625F, -3.0017F, -1.1588F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0043F, 8.5904F, -1.3701F, 0.0F, 0.0F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -5.5017F, -1.4088F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.625F, 4.375F, -0.9338F, 0.0F, 0.0F));

		// ticala is a boxless pivot just in front of the head origin. The small boxes below attach
		// to it, so one rotation on ticala moves all of them.
		PartDefinition ticala = head.m_171599_("ticala", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, 1.625F));

		PartDefinition cube_r24 = ticala.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 1.2228F, -4.2546F, -0.5934F, 0.0F, 0.0F));

		PartDefinition cube_r25 = ticala.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, -3.2991F, -3.6111F, 0.2618F, 0.0F, 0.0F));

		// cube_r26 and cube_r28 mirror each other at x 0.7167 and -0.7167, with their y and z
		// rotations negated. The same holds for cube_r27 and cube_r29 at x -2.7261 and 2.7261.
		PartDefinition cube_r26 = ticala.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 27).m_171488_(-0.25F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7167F, -0.125F, -1.1172F, -0.2795F, -0.3535F, 0.3608F));

		PartDefinition cube_r27 = ticala.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171480_().m_171514_(8, 23).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(-2.7261F, -0.765F, -3.4334F, -0.2694F, -0.2359F, -0.1974F));

		PartDefinition cube_r28 = ticala.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7167F, -0.125F, -1.1172F, -0.2795F, 0.3535F, -0.3608F));

		PartDefinition cube_r29 = ticala.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(2.7261F, -0.765F, -3.4334F, -0.2694F, 0.2359F, 0.1974F));

		PartDefinition cube_r30 = ticala.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -0.25F, -2.625F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.25F, -0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r31 = ticala.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -0.125F, -2.875F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1005F, -1.4668F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = ticala.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.125F, -1.25F, -0.1396F, 0.0F, 0.0F));

		// tentacles has no boxes and carries only an offset and a y rotation of -0.2356. Any
		// animation targeting it acts on an empty pivot.
		PartDefinition tentacles = head.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.7F, 1.0F, 0.0F, -0.2356F, 0.0F));

		// The width and height given here (64, 64) are the texture size that all the box texture
		// offsets above must fit within.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	/**
	 * Runs once per frame before rendering. The order of the calls matters: reset first, then
	 * limb-driven motion, then the three state-driven animations, each applied over the result of
	 * the one before.
	 */
	@Override
	public void m_6973_(LaceratorEntity laceratorEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Visits every part reachable from the root returned by m_142109_. That way this frame's
		// animations begin from the parts' defined poses, not from the values left by the previous
		// frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The running animation is driven by limbSwing and limbSwingAmount rather than by time. It
		// gets fixed constants of 1.5 for both of its trailing arguments.
		this.m_267799_(ModAnimations.RUNINGLACERATOR, limbSwing, limbSwingAmount, 1.5f, 1.5f);

		// Each call pairs a state field on the entity with a ModAnimations definition and advances
		// it by ageInTicks at speed 1. The death animation comes last, so it is applied after idle
		// and flying.
		this.m_233385_(laceratorEntity.idleAnimationState, ModAnimations.IDLELACERATOR, ageInTicks, 1f);
		this.m_233385_(laceratorEntity.flyingAnimationState, ModAnimations.FLYINGATTACK, ageInTicks, 1f);
		this.m_233385_(laceratorEntity.deadAnimationState, ModAnimations.LACERATOREXPLODE, ageInTicks, 1f);

	}

	/**
	 * Draws only the lacerator part. Every other part is its descendant, so the whole mesh renders
	 * through this one call with the given colour, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay,
							   float red, float green, float blue, float alpha) {
		lacerator.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}



	@Override
	public ModelPart m_142109_() {
		return lacerator;
	}
}
