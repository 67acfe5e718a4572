/*
 * Builds the part tree for the turret creature's model, ties it to the entity's idle and death
 * animation states, and draws it. The static builder describes every part and box on a 128 by 128
 * texture. The renderer bakes that description into real parts and passes the result to the
 * constructor, which keeps the top part named "viciousturret" as the root. Each frame, the
 * animation override first puts every part back to its built pose and then applies the two
 * keyframe animations. The draw override renders the root, which carries all of its children with
 * it.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.ViciousturretEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Bounded to ViciousturretEntity so that the animation step can read that entity's idle and death
 * animation states.
 */
public class ViciousturretModel<T extends ViciousturretEntity> extends HierarchicalModel<T> {
	/**
	 * Root of the baked tree. Both the draw call and the root accessor use it, so animation and
	 * rendering act on the same parts.
	 */
	private final ModelPart viciousturret;

	public ViciousturretModel(ModelPart root) {
		// This lookup fails unless the baked layer has a child with exactly this name, so it must
		// match the first name given in the builder.
		this.viciousturret = root.m_171324_("viciousturret");
	}

	/**
	 * Each child call takes a name, a list of boxes and a pose relative to its parent. The pose is
	 * an offset, or an offset plus X/Y/Z rotation in radians. Moving or rotating a parent
	 * therefore moves its whole subtree.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();
		// Root offset of (1, 24, 0). Every pose below is chained from this one, so changing it
		// shifts the entire model.
		PartDefinition viciousturret = modelPartData.m_171599_("viciousturret", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		// Parts built with no boxes, such as "all", only act as pivots so that their children can
		// be posed or animated together.
		PartDefinition all = viciousturret.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition OrganBase = all.m_171599_("OrganBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the string "Flesh_r1" enters the tree, not the Java variable name, and name-based
		// lookups match that string. The texture offset (8, 26) is the top-left pixel of this
		// box's unwrapped faces. The box spans x from -1.5 to 2.5, which is the origin plus a size
		// of 4.
		PartDefinition cube_r1 = OrganBase.m_171599_("Flesh_r1", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.5F, -1.5F, -3.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.5F, 0.0384F, -0.5761F, -1.374F));

		PartDefinition cube_r2 = OrganBase.m_171599_("Flesh_r2", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.5F, -0.022F, 0.2692F, -1.5993F));

		PartDefinition cube_r3 = OrganBase.m_171599_("Flesh_r3", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.5F, -4.5F, -3.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2651F, -1.0997F, 3.0562F, 0.3546F, -0.1704F, -1.3494F));

		PartDefinition cube_r4 = OrganBase.m_171599_("Flesh_r4", CubeListBuilder.m_171558_().m_171514_(5, 46).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4226F, -0.9063F, -1.0F, 0.1745F, -0.3054F, -0.4363F));

		// Rotated 0.1745 rad, about 10 degrees, around Z. Its box runs from x -3.5 to 3.5 and from
		// y -7.0119 to -2.0119 around the pivot (0.5, -2.4881, 0.9832).
		PartDefinition lowerbody = all.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-3.5F, -7.0119F, -1.4832F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.4881F, 0.9832F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LowerTorsoBase_r1 = lowerbody.m_171599_("LowerTorsoBase_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5119F, -0.2332F, -0.2182F, 0.0F, 0.0F));

		// The three gut boxes below share the pivot (-0.75, -2.5, -0.75) and differ only in
		// rotation, so they fan out from one point.
		PartDefinition Guts = lowerbody.m_171599_("Guts", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -2.0119F, 0.0168F, 0.0F, 0.0F, 0.1745F));

		PartDefinition BloodyGuts_r1 = Guts.m_171599_("BloodyGuts_r1", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.5178F, -1.208F, -2.7738F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.5F, -0.75F, -1.374F, -0.5761F, -0.0384F));

		PartDefinition BloodyGuts_r2 = Guts.m_171599_("BloodyGuts_r2", CubeListBuilder.m_171558_().m_171514_(2, 28).m_171488_(-2.5197F, -1.4929F, 0.0222F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.5F, -0.75F, -1.5993F, 0.2692F, 0.022F));

		PartDefinition BloodyGuts_r3 = Guts.m_171599_("BloodyGuts_r3", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.4687F, -1.148F, -1.4786F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -2.5F, -0.75F, -1.3494F, -0.1704F, -0.0491F));

		// A child of lowerbody, so lowerbody's 10-degree tilt also tilts the upper torso, the head
		// and the arm.
		PartDefinition UpperBody = lowerbody.m_171599_("UpperBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.9407F, -0.1325F));

		PartDefinition UpperTorso_r1 = UpperBody.m_171599_("UpperTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -6.5F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0711F, 0.6493F, 0.2182F, 0.0F, 0.0F));

		// Three boxes in one part share a single pose and move as one. Each texture-offset call
		// sets the texture area for the box added right after it.
		PartDefinition head = UpperBody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.9215F, -3.0823F, -1.3162F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-3.9215F, -3.0823F, -6.3162F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9215F, -8.0823F, -6.3162F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2535F, -1.5477F, -0.2526F, -0.5236F, 0.0F, 0.6545F));

		// Start of a three-segment chain. The first tendril box runs from y -1 to 4, and the next
		// segment is placed at y 3.75, so consecutive segments overlap by 0.25 and no gap shows
		// when they bend.
		PartDefinition RightLowerArm = UpperBody.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0593F, -0.3675F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightLowerArmTendril = RightLowerArm.m_171599_("RightLowerArmTendril", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Mirroring is turned on for this box only and then switched off for any later boxes. The
		// -0.25 deformation shrinks the drawn 2x4x2 box to 1.5x3.5x1.5 while leaving its texture
		// mapping unchanged.
		PartDefinition RightLowerArmTendril2 = RightLowerArmTendril.m_171599_("RightLowerArmTendril2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition RightLowerArmTendril3 = RightLowerArmTendril2.m_171599_("RightLowerArmTendril3", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A second torso hung off UpperBody. It reuses the texture areas of lowerbody and its
		// base, so both torsos show the same skin.
		PartDefinition Body2 = UpperBody.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-3.5F, -6.7619F, -1.4832F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0459F, -4.2942F, 0.2047F, -0.4927F, 0.9149F, -0.5954F));

		PartDefinition LowerTorsoBase_r2 = Body2.m_171599_("LowerTorsoBase_r2", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2619F, -0.2332F, -0.2182F, 0.0F, 0.0F));

		// Shared pivot for three tendril chains (segments 1-3, 4-6 and 7-9). Each chain is rooted
		// directly on this part.
		PartDefinition LowerBodyTendrils = Body2.m_171599_("LowerBodyTendrils", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg1 = LowerBodyTendrils.m_171599_("Body2TorsoTendril1Seg1", CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4376F, -4.8019F, -0.557F, -0.2182F, 0.2618F, -0.4363F));

		// Placed at z -3.95, just inside the end of segment 1, whose box runs from z -4 to 0.
		// Segment 3 then sits at z -4.55, near the end of this box at -4.75.
		PartDefinition Body2TorsoTendril1Seg2 = Body2TorsoTendril1Seg1.m_171599_("Body2TorsoTendril1Seg2", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.04F, -0.0098F, -3.95F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg3 = Body2TorsoTendril1Seg2.m_171599_("Body2TorsoTendril1Seg3", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -4.55F, 0.829F, 0.0F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg4 = LowerBodyTendrils.m_171599_("Body2TorsoTendril1Seg4", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0099F, -4.8303F, -0.5487F, 0.1806F, -0.2577F, 0.0844F));

		PartDefinition Body2TorsoTendril1Seg5 = Body2TorsoTendril1Seg4.m_171599_("Body2TorsoTendril1Seg5", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.04F, -0.0098F, -2.95F, 0.3054F, -0.4363F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg6 = Body2TorsoTendril1Seg5.m_171599_("Body2TorsoTendril1Seg6", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -4.55F, 0.6545F, 0.0F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg7 = LowerBodyTendrils.m_171599_("Body2TorsoTendril1Seg7", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5056F, -6.7437F, -1.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition Body2TorsoTendril1Seg8 = Body2TorsoTendril1Seg7.m_171599_("Body2TorsoTendril1Seg8", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-1.0F, -1.0F, -4.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.04F, -0.0098F, -3.95F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Body2TorsoTendril1Seg9 = Body2TorsoTendril1Seg8.m_171599_("Body2TorsoTendril1Seg9", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -4.55F, -0.5672F, 0.0F, 0.0F));

		// Unlike UpperBody, this pivot part carries a small box of its own.
		PartDefinition UpperBody2 = Body2.m_171599_("UpperBody2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -10.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.75F, 0.0F));

		PartDefinition UpperTorso_r2 = UpperBody2.m_171599_("UpperTorso_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -6.5F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0119F, 0.5168F, 0.2182F, 0.0F, 0.0F));

		// Built from the same three boxes as head, but its large box samples texture offset (0,
		// 13) instead of (0, 0).
		PartDefinition head2 = UpperBody2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.9215F, -3.0823F, -1.3162F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-3.9215F, -3.0823F, -6.3162F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.9215F, -8.0823F, -6.3162F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1667F, -3.6785F, -0.9832F, 0.5926F, -0.9416F, -0.4438F));

		// A child of head2, so jaw motion is measured relative to the second head's pose.
		PartDefinition Jaw = head2.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -0.5F, -4.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -1.5F, -4.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0785F, 0.4177F, -0.8162F, 0.9486F, -0.1782F, 0.1265F));

		// The box has zero height (4 by 0 by 2), which makes it a flat plane. The four walls and
		// Goop below hang from this pivot.
		PartDefinition SpitHole = head2.m_171599_("SpitHole", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.6337F, -1.4484F, -1.0174F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1775F, -5.0313F, -5.9649F, 1.3963F, 0.0F, 0.0F));

		// All four walls share the offset (-0.0349, -0.8972, -0.165) and differ only in box and
		// rotation.
		PartDefinition cube_r5 = SpitHole.m_171599_("EastWall_r1", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(1.1088F, -2.3921F, -1.5684F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0349F, -0.8972F, -0.165F, 0.0873F, 0.0F, 0.4363F));

		PartDefinition cube_r6 = SpitHole.m_171599_("NorthWall_r1", CubeListBuilder.m_171558_().m_171514_(61, 19).m_171488_(-2.5988F, -1.3999F, -2.6591F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0349F, -0.8972F, -0.165F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = SpitHole.m_171599_("SouthWall_r1", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.9371F, -1.3924F, 0.5741F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0349F, -0.8972F, -0.165F, -0.0873F, 0.2182F, 0.0F));

		PartDefinition cube_r8 = SpitHole.m_171599_("WestWall_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-3.2456F, -2.1026F, -2.696F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0349F, -0.8972F, -0.165F, 0.0011F, 0.0608F, -0.2747F));

		// Also a flat 4 by 0 by 4 plane, tilted -0.1745 rad around X.
		PartDefinition Goop = SpitHole.m_171599_("Goop", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightLowerArm2 = UpperBody2.m_171599_("RightLowerArm2", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3386F, -4.765F, -0.5F, 0.1309F, 0.0F, 0.3491F));

		PartDefinition Right2LowerArmTendril1 = RightLowerArm2.m_171599_("Right2LowerArmTendril1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition Right2LowerArmTendril2 = Right2LowerArmTendril1.m_171599_("Right2LowerArmTendril2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition Right2LowerArmTendril3 = Right2LowerArmTendril2.m_171599_("Right2LowerArmTendril3", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Texture coordinates are divided by these sizes, so they must match the texture image's
		// pixel dimensions or the faces will sample the wrong pixels.
		return LayerDefinition.m_171565_(modelData, 128, 128);
	}

	/**
	 * Called before each draw with the entity's current tick age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keyframe animation adds its offsets on top of each part's current pose. Without this
		// reset to the built pose, the previous frame's offsets would pile up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Each call has an effect only while its state is running, and the elapsed time comes from
		// ageInTicks at speed 1. If idle and death run together, their offsets are added together.
		this.m_233385_(entity.idleAnimationState, ModAnimations.IDLETURRET, ageInTicks, 1f);
		this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
	}

	/**
	 * Draws the root with the given light, overlay and colour. Children are drawn recursively
	 * inside their parents' transforms.
	 */
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		viciousturret.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Lets the base class find parts by walking the tree from here, for both the pose reset and
	 * the animation lookups.
	 */
	@Override
	public ModelPart m_142109_() {
		return viciousturret;
	}
}
