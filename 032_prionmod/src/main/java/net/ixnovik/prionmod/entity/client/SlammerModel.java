/*
 * Builds the block mesh of the slammer creature, then poses and draws it each frame.
 * getTexturedModelData describes a tree of named parts, each with boxes and a pose relative to its
 * parent, on a 128 by 128 texture. The baked root of that tree is passed to the constructor, which
 * keeps its "slammer" child. Each frame m_6973_ first calls m_233569_ on every part, then applies
 * the running, idle and slam animations from ModAnimations, driven by the entity's limb swing and
 * animation states. m_7695_ then draws the tree from the slammer part down.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.SlammerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class SlammerModel<T extends SlammerEntity> extends HierarchicalModel<T> {
	/**
	 * Top part of the tree: m_142109_ hands it out as the model root and m_7695_ draws from it, so
	 * every other part is reached through its children.
	 */
	private final ModelPart slammer;

	public SlammerModel(ModelPart root) {
		// This name must match the child created on the mesh root in getTexturedModelData, or this
		// field cannot be bound to that part.
		this.slammer = root.m_171324_("slammer");
	}

	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// Only this part sits on the mesh root, and every later part hangs below it, so its y
		// offset of 11 shifts the whole creature. For the head pivot the y offsets add up as 11 +
		// 0 (all) - 2 (upperbody) - 4 (bone5) - 8 (head) = -3.
		PartDefinition slammer = modelPartData.m_171599_("slammer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The "all" part carries both the torso chain and the two legs, so posing it moves the
		// whole body together while slammer stays where it is.
		PartDefinition all = slammer.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upperbody pivots 2 units above the origin of "all", which lines up with the top of the
		// "all" box spanning y -2 to 1.
		PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(12, 27).m_171488_(-1.0F, -4.0F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The cube_r parts each hold one rotated box: unlike the plain parts, their pose also
		// carries three rotation values. cube_r1 and cube_r2 use the same box size with opposite y
		// rotations of 0.3927 and -0.3927.
		PartDefinition cube_r1 = upperbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, 0.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = upperbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// A non-zero deformation grows a box on every side without moving its pivot, so cube_r3
		// and cube_r4 at 0.25 and cube_r5 at 0.5 come out larger than their 2 by 2 by 1 size.
		PartDefinition cube_r3 = upperbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.5F, 1.25F, -3.5F, 0.0673F, 0.1704F, 0.0549F));

		PartDefinition cube_r4 = upperbody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -0.1642F, 0.1166F, -0.3383F));

		PartDefinition cube_r5 = upperbody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.0F, -1.0F, -3.75F, 0.2182F, 0.0F, 0.2182F));

		// Bone5 is the pivot for the upper torso, the head and both arms. Its y offset of -4 sits
		// at the top of the upperbody box, which spans y -4 to 0.
		PartDefinition bone5 = upperbody.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-1.0F, -8.0F, -0.55F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 10).m_171488_(-5.0F, -8.0F, -3.5F, 10.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-6.0F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.05F, -5.5F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(0.0F, -6.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.1F, -5.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(1.0F, -8.0F, 1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, 0.1F, -1.3F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(0.0F, -8.0F, 1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 0.1F, -2.5F, 0.0F, -0.3054F, 0.0F));

		// The head hangs 8 units above bone5, matching the 8-unit height of bone5's boxes that run
		// from y -8 to 0. Turning the head or bone5 therefore carries bone7 and the three small
		// cube_r boxes with it.
		PartDefinition head = bone5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-4.0F, -3.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 3).m_171488_(-4.0F, -3.0F, -6.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -4.5F, 0.1164F, -0.0723F, 0.1304F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-3.75F, 0.95F, -6.5F, 0.134F, -0.0283F, -0.2164F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(2.0F, -5.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.9F, -1.2F, -6.5F, -0.1298F, 0.017F, 0.1298F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(41, 47).m_171488_(-4.0F, -0.5F, -5.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-4.0F, -1.5F, -5.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -1.25F));

		// The two arms are built differently. armright is one part with three stacked boxes and a
		// single rotated extra, while the left arm is split into armleft, lower_Larm and low_Larm,
		// so only the left arm has separate joints.
		PartDefinition armright = bone5.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(-2.5F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 42).m_171488_(-2.5F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -7.0F, -2.5F));

		PartDefinition cube_r13 = armright.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 5.5F, -1.0F, 0.0154F, 0.1739F, -0.2168F));

		PartDefinition armleft = bone5.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.0F, -1.5F, -2.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.5F, -1.25F));

		// The lower_Larm box runs from y 0 to 9, but low_Larm is placed 8 below it, so the two
		// segments overlap by one unit.
		PartDefinition lower_Larm = armleft.m_171599_("lower_Larm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.5F, -0.25F));

		PartDefinition low_Larm = lower_Larm.m_171599_("low_Larm", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition cube_r14 = low_Larm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.3F, 5.0F, -1.75F, -0.1094F, -0.0068F, 0.2079F));

		PartDefinition cube_r15 = low_Larm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 2.0F, -4.75F, 0.0681F, 0.298F, 0.2284F));

		PartDefinition cube_r16 = low_Larm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-2.0F, 3.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, -1.0F, -2.0F, 0.2618F, -0.2182F, 0.0F));

		// Each leg hangs 1 unit below the origin of "all", and each shin hangs 6 below its leg.
		// That equals the leg box height of 6, so the shin starts where the leg box ends; leftshin
		// is also shifted -0.5 on z.
		PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 1.0F, 0.0F));

		PartDefinition rightshin = rightleg.m_171599_("rightshin", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition leftleg = all.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-2.25F, 0.0F, -2.75F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		PartDefinition leftshin = leftleg.m_171599_("leftshin", CubeListBuilder.m_171558_().m_171514_(19, 27).m_171488_(-2.25F, 0.0F, -2.25F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -0.5F));

		// The two 128 values give the texture size that the integer pairs placed before each box
		// are measured within.
		return LayerDefinition.m_171565_(modelData, 128, 128);
	}

	@Override
	public void m_6973_(SlammerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part in the tree goes through m_233569_ before any animation runs, and the three
		// calls below apply on top of that, so this line has to come first.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Running is driven by limbSwing and limbSwingAmount rather than by a state, so it follows
		// the entity's movement each frame; both 1f values are passed as they are.
		this.m_267799_(ModAnimations.SLAMMERRUNNING, limbSwing, limbSwingAmount, 1f, 1f);
		// Idle and slam read the AnimationState fields on the entity, with ageInTicks as the
		// clock. Both calls run every frame, and the slam, applied last, is layered over whatever
		// the earlier two set.
		this.m_233385_(entity.idleAnimationState, ModAnimations.SLAMMERIDLE, ageInTicks, 1f);
		this.m_233385_(entity.attackAnimationState, ModAnimations.SLAMMERSLAM, ageInTicks, 1f);
	}


	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing starts at slammer, which passes the pose stack, light, overlay and colour down
		// through its children.
		slammer.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// Returning slammer makes it the root that the part traversal in m_6973_ walks.
		return slammer;
	}
}
