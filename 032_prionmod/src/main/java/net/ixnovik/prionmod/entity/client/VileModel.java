/*
 * Defines the Vile mob's part tree and drives its animation each frame. getTexturedModelData
 * builds nested named parts rooted at "vile". The constructor later receives the baked root and
 * keeps that "vile" part, which m_142109_ returns and m_7695_ draws. Each frame, m_6973_ first
 * applies m_233569_ to every part under the root, then applies a movement animation and three
 * state-driven animations, read from the entity, to the same parts. The part names are what tie
 * the built layer to the constructor's lookup.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.VileEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * T is bound to VileEntity so that m_6973_ can read the entity's three animation state fields; the
 * only state the model keeps is the single part below.
 */
public class VileModel<T extends VileEntity> extends HierarchicalModel<T> {
	/**
	 * Top of the part tree; every cube hangs below it, so drawing or posing this part covers the
	 * whole model.
	 */
	private final ModelPart vile;

	public VileModel(ModelPart root) {
		// The literal "vile" must match the name given to the top part in getTexturedModelData;
		// the two have to stay in step.
		this.vile = root.m_171324_("vile");
	}

	/**
	 * Builds the mesh as plain data that depends on no entity. vile holds all, and all holds one
	 * body cube, cube_r1, cube_r2, tentacles, ass and legs. Each child's pose is relative to its
	 * parent, so moving or rotating a group moves everything below it.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parts built with an empty cube list, such as vile, tentacles, suckiesuckie, ass, legs
		// and the six pivots under legs, carry no geometry and only act as pivots that move their
		// children as one unit.
		PartDefinition vile = partdefinition.m_171599_("vile", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition all = vile.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.5F, -5.5F, -0.875F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 pair up: they share size and UV offset and sit at x -1.25 and 1.25
		// with z rotations of 0.4887 and -0.4887. Only cube_r1 is built between m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r1 = all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171480_().m_171488_(-0.625F, -1.0F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -3.5F, 0.375F, 0.0F, 0.0F, 0.4887F));

		PartDefinition cube_r2 = all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-0.375F, -1.0F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -3.5F, 0.375F, 0.0F, 0.0F, -0.4887F));

		// tentacles sits at x -0.0613 from all. The centred cubes below use x 0.0613, so -0.0613 +
		// 0.0613 = 0 puts them on all's centre line. cube_r3 and cube_r10 pair up at x 0.7781 and
		// -0.6554 with y and z rotations of opposite sign, as do cube_r4 and cube_r9.
		PartDefinition tentacles = all.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0613F, -4.05F, -0.4052F));

		PartDefinition cube_r3 = tentacles.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.25F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7781F, 0.55F, -0.462F, -0.2795F, -0.3535F, 0.3608F));

		PartDefinition cube_r4 = tentacles.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(2.7875F, -0.09F, -2.7782F, -0.2694F, 0.2359F, 0.1974F));

		PartDefinition cube_r5 = tentacles.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0613F, 1.8978F, -3.5994F, -0.5934F, 0.0F, 0.0F));

		PartDefinition cube_r6 = tentacles.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.125F, -2.875F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, 0.7755F, -0.8116F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = tentacles.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0613F, -2.6241F, -2.9558F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r8 = tentacles.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, -2.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0613F, -1.45F, -0.5948F, -0.3665F, 0.0F, 0.0F));

		PartDefinition cube_r9 = tentacles.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 17).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0001F)).m_171555_(false), PartPose.m_171423_(-2.6648F, -0.09F, -2.7782F, -0.2694F, -0.2359F, -0.1974F));

		PartDefinition cube_r10 = tentacles.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6554F, 0.55F, -0.462F, -0.2795F, 0.3535F, -0.3608F));

		// suckiesuckie is a further pivot inside tentacles holding only cube_r11, so it can be
		// posed apart from the other tentacle cubes; its x of 0.0613 again cancels tentacles'
		// -0.0613.
		PartDefinition suckiesuckie = tentacles.m_171599_("suckiesuckie", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0613F, -0.95F, -0.5948F));

		PartDefinition cube_r11 = suckiesuckie.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.1396F, 0.0F, 0.0F));

		// ass sits at y -4, z 1 from all's origin. Its four cubes have x offset 0 and rotate only
		// about x, so they stay on the plane x = 0.
		PartDefinition ass = all.m_171599_("ass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		PartDefinition cube_r12 = ass.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -3.0017F, -1.1588F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8793F, 4.2154F, -1.3701F, 0.0F, 0.0F));

		PartDefinition cube_r13 = ass.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-2.0F, -2.0F, -2.375F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 2.0F, -0.9338F, 0.0F, 0.0F));

		PartDefinition cube_r14 = ass.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-0.5F, -2.5017F, 0.3412F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6638F, 6.627F, -1.9111F, 0.0F, 0.0F));

		PartDefinition cube_r15 = ass.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -4.5017F, -1.4088F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, -0.9338F, 0.0F, 0.0F));

		// legs sits at x -1.125 and holds six pivots, each with one cube posed at (0, 1.5, 0)
		// inside it. The pivots come in pairs mirrored about all's centre: r1 at 0 and l1 at 2.25
		// give -1.125 and 1.125 from all; r2 at -0.2407 and l2 at 2.4907 give -1.3657 and 1.3657;
		// r3 and l3 pair up the same way as r1 and l1. The paired cubes also have y and z
		// rotations of opposite sign.
		PartDefinition legs = all.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.125F, -4.0F, -0.5F));

		PartDefinition r3 = legs.m_171599_("r3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.75F));

		PartDefinition cube_r16 = r3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1344F, 0.6763F, 0.0844F));

		PartDefinition l1 = legs.m_171599_("l1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 0.0F, 0.0F));

		PartDefinition cube_r17 = l1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.375F, -0.5F, -0.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3748F, 0.6458F, -0.2325F));

		PartDefinition r2 = legs.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2407F, 0.0F, 1.0918F));

		PartDefinition cube_r18 = r2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-1.25F, -0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -0.6807F, 0.2443F));

		PartDefinition l3 = legs.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 0.0F, 1.75F));

		PartDefinition cube_r19 = l3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171480_().m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1344F, -0.6763F, -0.0844F));

		PartDefinition l2 = legs.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4907F, 0.0F, 1.0918F));

		PartDefinition cube_r20 = l2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171480_().m_171488_(0.25F, -0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.6807F, -0.2443F));

		PartDefinition r1 = legs.m_171599_("r1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = r1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-0.625F, -0.5F, -0.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3748F, -0.6458F, 0.2325F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(VileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_233569_ is applied to every part under the root before any animation runs, so each
		// frame's animations act on that same starting state rather than on whatever the last
		// frame left.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// The movement animation is driven by limbSwing and limbSwingAmount rather than by age, so
		// it follows the entity's movement instead of elapsed time.
		this.m_267799_(ModAnimations.VILEMOVING, limbSwing, limbSwingAmount, 2.5f, 2.5f);
		// Each state animation is driven by one AnimationState on the entity plus ageInTicks at
		// factor 1. All three run after the movement animation, in this order, on the same part
		// tree.
		this.m_233385_(entity.idleAnimationState, ModAnimations.VILEIDLE, ageInTicks, 1f);
		this.m_233385_(entity.deadAnimationState, ModAnimations.LACERATOREXPLODE, ageInTicks, 1f);
		this.m_233385_(entity.flyingAnimationState, ModAnimations.VILEJUMP, ageInTicks, 1f);
	}

	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the vile part alone is enough, because every cube is its descendant; the light,
		// overlay and colour pass straight through.
		vile.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// This is the same part kept by the constructor, and it is the root whose parts m_6973_
		// walks each frame.
		return vile;
	}
}
