/*
 * Defines and animates the client-side mesh for the Nephthys mob. getTexturedModelData lays out a
 * root part "nephthys" on a 64x64 texture, with two branches: a rimmed head slab carrying four
 * angled spikes, and a separate set of tentacles. The constructor looks up parts by those same
 * names, so the layout and the lookups must change together. Each frame m_6973_ passes every part
 * to m_233569_ and then plays the idle and death animations. m_7695_ draws the tree from the
 * nephthys part, which m_142109_ also returns to the base class.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.NephthysEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class NephthysModel<T extends NephthysEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the hierarchy; both the animation pass and drawing start from this part rather than
	 * from the layer's unnamed root.
	 */
	private final ModelPart nephthys;
	private final ModelPart head;

	/**
	 * The root must hold a child "nephthys" with its own child "head", exactly as built in
	 * getTexturedModelData; renaming either part there breaks these lookups.
	 */
	public NephthysModel(ModelPart root) {
		this.nephthys = root.m_171324_("nephthys");
		this.head = nephthys.m_171324_("head");
	}

	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// Offset 24 on y, the ground line in model space, so children built in negative y rise
		// from the feet: the head slab's y range of -4 to 0 ends up at 20 to 24.
		PartDefinition nephthys = modelPartData.m_171599_("nephthys", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 12x4x12 slab from -6 to 6 on x and z, ringed by four 3-high rims at x -8..-6 and 6..8
		// and at z -8..-6 and 6..8, each 10 long, so the corners stay open.
		PartDefinition head = nephthys.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 21).m_171488_(-8.0F, -3.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 23).m_171488_(-5.0F, -3.0F, -8.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-5.0F, -3.0F, 6.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(6.0F, -3.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group under the head; all four spikes hang from it, so an animation on this one
		// part moves them together.
		PartDefinition rotatingshits = head.m_171599_("rotatingshits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rotatingshits.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.829F, 0.2182F));

		rotatingshits.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5654F, -0.8785F, -0.4544F));

		rotatingshits.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -9.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.9599F, -0.2618F));

		rotatingshits.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 17).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.4146F, -0.8731F, 0.3253F));

		// Attached to the root rather than the head, so head animations leave the tentacles where
		// they are.
		PartDefinition tentacles = nephthys.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 each pair two flat 2x15 planes, the first with a mirrored texture,
		// turned by multiples of 0.7854 radians (45 degrees) to face different sides.
		tentacles.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-15, 49).m_171480_().m_171488_(-4.0F, -3.5F, -1.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-15, 49).m_171488_(2.0F, -3.5F, -1.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -16.0F, -0.7854F, 0.0F, 0.0F));

		tentacles.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-15, 49).m_171480_().m_171488_(-8.125F, -6.6716F, -9.1421F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-15, 49).m_171488_(-2.125F, -6.6716F, -9.1421F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.875F, -3.0F, -4.0F, 0.0F, 1.5708F, 0.7854F));

		tentacles.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-15, 49).m_171480_().m_171488_(0.125F, -6.6716F, -9.1421F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-15, 49).m_171488_(6.125F, -6.6716F, -9.1421F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.875F, -3.0F, -4.0F, 0.0F, -1.5708F, -0.7854F));

		tentacles.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-15, 49).m_171480_().m_171488_(-1.0F, -11.701F, -4.0711F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-15, 49).m_171488_(5.0F, -11.701F, -4.0711F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, 3.0F, -2.3562F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 are 17-long posts (y -18 to -1) pivoted at y -2 and tilted 0.7854
		// radians: r9 and r12 in opposite senses about z at x 2 and -2, r10 and r11 about x at z
		// -2 and 2.
		tentacles.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		tentacles.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 33).m_171488_(-2.0F, -18.0F, -1.0F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		tentacles.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, -18.0F, -1.0F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		tentacles.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 35).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	@Override
	public void m_6973_(NephthysEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The parts are passed to m_233569_ before animating, so both animations start from the
		// same base each frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// Both run on every call at speed 1 with ageInTicks as the clock; the death animation is
		// applied second, so where both touch a part its values are written last.
		this.m_233385_(entity.idleAnimationState, ModAnimations.IDLENEPHTHYS, ageInTicks, 1f);
		this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		nephthys.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return nephthys;
	}
}
