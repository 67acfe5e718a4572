/*
 * Defines a hierarchical model for HiveEntity: a static method builds a tree of named parts, and
 * instances keep the part named "hive" as their root for animation and drawing. The constructor
 * expects a part tree shaped like the one getTexturedModelData returns, because it looks up "hive"
 * by name. Under "hive" sits "all", which holds several cube parts, legs made of two or three
 * chained segments, and three figure groups each with a head, jaw, body and arms. Each frame
 * m_6973_ first applies m_233569_ to every part, then layers four animations from ModAnimations,
 * and m_7695_ draws the tree starting at "hive".
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.HiveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class HiveModel<T extends HiveEntity> extends HierarchicalModel<T> {
	/**
	 * Root of every pose change and draw call; set once in the constructor and returned by
	 * m_142109_, so the outer mesh root passed in is never used after construction.
	 */
	private final ModelPart hive;

	public HiveModel(ModelPart root) {
		// Throws or fails at construction if the supplied root lacks a child named "hive", so
		// renaming that part in getTexturedModelData must be matched here.
		this.hive = root.m_171324_("hive");
	}

	/**
	 * Builds the full part tree in one pass; parts that later receive children are kept in local
	 * variables and used as parents, so the nesting follows which variable each call is made on.
	 * Child poses are relative to their parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// The hive part carries no boxes of its own; its y rotation of 1.5708 radians is a quarter
		// turn, which turns the whole model sideways relative to the entity.
		PartDefinition hive = modelPartData.m_171599_("hive", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// "all" is the single body box and the parent of every other part, so the animations can
		// move the whole model through it or through "hive".
		PartDefinition all = hive.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -42.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The five cube_r parts differ only in box size, texture region and a small tilt; the
		// tilts are in radians, e.g. 0.1731 is roughly 10 degrees.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, -0.5F, -2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -27.5F, 4.0F, -0.0417F, 0.0227F, 0.1731F));

		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -30.5F, 4.0F, -0.1265F, 0.0338F, 0.2597F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-3.5F, -2.0F, -6.5F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -25.0F, -2.5F, 0.1739F, 0.0151F, -0.2168F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 26).m_171488_(-3.5F, -2.0F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -28.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 54).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -25.0F, -3.5F, 0.1298F, -0.017F, 0.1298F));

		// Each leg is a chain: the child segment is placed near the far end of its parent, so
		// bending the upper segment carries the lower ones with it.
		PartDefinition leg6 = all.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(94, 101).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -24.0F, 3.75F, 0.1526F, 0.3152F, 0.4606F));

		// Worked example of the chaining: leg6's box runs from y 0 for 12 units, and bone13 is
		// offset to y 11.25 inside leg6, overlapping the last 0.75 so the joint shows no gap.
		leg6.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.25F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// leg2's y rotation of 0.7854 radians is 45 degrees, splaying it diagonally outward from
		// the body box.
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(105, 83).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -26.0F, -5.0F, -0.1309F, 0.7854F, 0.0F));

		PartDefinition bone6 = leg2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(60, 109).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.75F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// bone7 is the third and last segment of the leg2 chain; its large angles on all three
		// axes fold this tip sharply relative to bone6.
		bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.5F, 0.25F, -1.6709F, 1.1291F, -1.8216F));

		PartDefinition leg8 = all.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(78, 101).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.75F, -25.0F, 1.0F, 0.0F, 0.0873F, -0.3491F));

		PartDefinition bone16 = leg8.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(110, 98).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.25F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// Texture offset (0, 0) here is the same region used by the "all" box, so editing that
		// area of the texture changes both parts.
		bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, -0.25F, 0.0873F, 0.0F, -1.0908F));

		PartDefinition leg5 = all.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(48, 109).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -26.5F, -5.75F, -0.2174F, -0.0189F, -0.0852F));

		leg5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.25F, 0.0F, 0.2164F, -0.0283F, 0.1278F));

		PartDefinition leg7 = all.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.5F, 0.0F, -1.5F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -27.25F, 5.25F, 0.3054F, 0.2618F, 0.0F));

		PartDefinition bone14 = leg7.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(14, 112).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 11.25F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, 0.4775F, -0.1248F, 0.0396F));

		// body4 leads a second chain that ends in two heads; its box coordinates are fractional
		// because the box is positioned against the rotated pose rather than the part origin.
		PartDefinition body4 = all.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.2678F, -27.697F, -5.3945F, 6.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -25.0F, -1.0F, -0.0859F, -0.0151F, -0.1739F));

		PartDefinition bone4 = body4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-2.6961F, -27.9275F, -2.6476F, 4.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.0F, -0.25F, 0.1705F, -0.0376F, 0.215F));

		// Each head is built from three boxes sharing one part, so they always move together; the
		// jaw is a separate child so it can rotate on its own.
		PartDefinition head4 = bone4.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(98, 1).m_171488_(0.9676F, -14.9053F, -1.2873F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(165, 82).m_171488_(3.9676F, -14.9053F, -1.2873F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 13).m_171488_(0.9676F, -19.9053F, -1.2873F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4167F, -14.1667F, 0.25F, -0.0421F, 0.3862F, -0.3994F));

		// Texture offset (155, 122) is shared with the jaw under "head", so both jaws sample the
		// same texture area.
		head4.m_171599_("jaw4", CubeListBuilder.m_171558_().m_171514_(155, 122).m_171488_(-0.1851F, -1.211F, -4.0735F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-0.1851F, -0.211F, -4.0735F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3754F, -12.7243F, 2.7769F, -0.2797F, 0.0766F, 0.8764F));

		// head5 hangs off bone4 like head4 but with rotations near pi on x and z, mirroring it to
		// face the opposite way.
		PartDefinition head5 = bone4.m_171599_("head5", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(-3.7559F, -15.8207F, -3.3703F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(143, 0).m_171488_(-0.7559F, -15.8207F, -3.3703F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 61).m_171488_(-3.7559F, -20.8207F, -3.3703F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5833F, -1.1667F, 4.25F, -2.9042F, -1.0984F, 2.9186F));

		head5.m_171599_("jaw5", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171488_(-0.1177F, -1.076F, -3.4354F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(59, 81).m_171488_(-0.1177F, -0.076F, -3.4354F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9589F, -13.3676F, 0.1704F, -0.1211F, -0.1494F, 1.1364F));

		// humanbody has no boxes and exists only to group head, body and arm so they can be posed
		// as one unit.
		PartDefinition humanbody = all.m_171599_("humanbody", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -13.0F, 1.0F, 0.0057F, -0.1308F, -0.044F));

		PartDefinition head = humanbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 101).m_171488_(1.7645F, -14.8828F, -3.8769F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(142, 0).m_171488_(4.7645F, -14.8828F, -3.8769F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 39).m_171488_(1.7645F, -19.8828F, -3.8769F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6667F, -10.1667F, 0.0F, -0.006F, 0.0393F, -0.303F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(155, 122).m_171488_(-1.2241F, -2.5358F, -4.1164F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 92).m_171488_(-1.2241F, -1.5358F, -4.1164F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9933F, -9.7762F, 0.0655F, -0.1214F, 0.0148F, 0.618F));

		PartDefinition body = humanbody.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.213F, -17.1207F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// lowerbody's z rotation of -0.5672 partly cancels body's 0.2618, so the lower section
		// tilts back the other way from the upper.
		PartDefinition lowerbody = body.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(-1.9226F, -1.5937F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6565F, -9.605F, 0.0F, 0.0F, 0.0F, -0.5672F));

		lowerbody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(91, 27).m_171488_(-1.3021F, -16.9848F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6357F, 19.027F, 0.0F, 0.0F, 0.0F, 0.1745F));

		humanbody.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(86, 117).m_171488_(-1.1354F, -16.848F, -1.1636F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8333F, -5.25F, -3.75F, 0.1309F, 0.0F, 0.0F));

		// x and z angles are both near pi; rotating by pi about x and about z together equals a
		// half turn about y, so this figure stays roughly upright and is turned about the vertical
		// axis instead of flipped.
		PartDefinition humanbody2 = all.m_171599_("humanbody2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -14.0F, -5.0F, 3.0813F, 1.2216F, 3.0827F));

		PartDefinition head2 = humanbody2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(36, 93).m_171488_(-0.0433F, -14.9651F, -7.7285F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(139, 39).m_171488_(2.9567F, -14.9651F, -7.7285F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-0.0433F, -19.9651F, -7.7285F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6667F, -10.1667F, 0.0F, -0.1848F, -0.2182F, -0.2554F));

		// Texture offset (165, 82) is also used by a box in head4, so these regions are shared.
		head2.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(165, 82).m_171488_(-0.4841F, -1.2138F, -4.1244F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 38).m_171488_(-0.4841F, -0.2138F, -4.1244F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7782F, -11.4285F, -3.6676F, 0.0875F, 0.0603F, 0.5294F));

		PartDefinition body2 = humanbody2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(-6.2015F, -16.8681F, -4.0788F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		body2.m_171599_("lowerbody2", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171488_(-1.0396F, -15.8095F, -3.5788F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.75F, 0.0F, 0.0F, 0.0F, -0.4363F));

		humanbody2.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(-2.3338F, -16.9638F, 1.0233F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -4.75F, 4.0F, 0.0709F, 0.0937F, 0.0013F));

		humanbody2.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(72, 117).m_171488_(-13.8133F, 9.4369F, -1.3654F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8333F, -4.75F, -3.75F, -0.1228F, -0.0559F, 2.2739F));

		// Built like humanbody2, with x and z angles near pi and a negative y angle, so it faces a
		// different direction while staying roughly upright.
		PartDefinition humanbody3 = all.m_171599_("humanbody3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -13.0F, 4.0F, 3.1342F, -0.6982F, 3.1031F));

		PartDefinition head3 = humanbody3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.5066F, -15.2284F, -2.7443F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(138, 39).m_171488_(3.5066F, -15.2284F, -2.7443F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(0.5066F, -20.2284F, -2.7443F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1667F, -10.1667F, -1.0F, -0.0066F, 0.432F, -0.3055F));

		// Texture offset (139, 39) appears in jaw5 and head2 as well, so this jaw shares texture
		// with both.
		head3.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(139, 39).m_171488_(-0.2817F, -1.2647F, -3.9038F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 82).m_171488_(-0.2817F, -0.2647F, -3.9038F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1259F, -12.789F, 1.1929F, -0.2081F, 0.086F, 0.6559F));

		PartDefinition body3 = humanbody3.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-10.3426F, -16.8181F, -4.5146F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -5.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition lowerbody3 = body3.m_171599_("lowerbody3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.857F, -15.3867F, -4.0146F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.75F, 0.0F, 0.0F, 0.0F, -0.5672F));

		lowerbody3.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-0.381F, -16.9096F, -4.5146F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		humanbody3.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(115, 23).m_171488_(-13.136F, -12.4549F, 0.8806F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -4.75F, 4.0F, 0.0644F, -0.0589F, 0.7399F));

		// arm6's box sits far from its pose origin at x -17.1193, so its rotation of 1.2643 about
		// z swings it in a wide arc around that origin.
		humanbody3.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-17.1193F, -5.6711F, -3.9714F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8333F, -5.25F, -3.75F, 0.2355F, 0.0832F, 1.2643F));

		// Packages the mesh with the two 256 values that LayerDefinition takes with it; texture
		// offsets such as (165, 82) need to stay inside that range to map onto the image.
		return LayerDefinition.m_171565_(modelData, 256, 256);
	}

	/**
	 * Runs every frame, before drawing, and rebuilds the pose from scratch.
	 */
	@Override
	public void m_6973_(HiveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
		// Applied to every part before any animation, so the calls below start from the built pose
		// and do not add onto the previous frame's result.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// The movement animation is driven by limbSwing and limbSwingAmount rather than time, so
		// it follows how fast the entity moves; both factors of 1f leave those inputs unscaled.
		this.m_267799_(ModAnimations.MOVINGHIVE, limbSwing, limbSwingAmount, 1f, 1f);
		// The three state-driven animations use ageInTicks and run in this order, so where they
		// touch the same parts the later call's changes are applied on top of the earlier ones.
		this.m_233385_(entity.idleAnimationState, ModAnimations.IDLEHIVE, ageInTicks, 1f);
		this.m_233385_(entity.rootedAnimationState, ModAnimations.ROOTHIVE, ageInTicks, 1f);
		// deadAnimationState plays LACERATOREXPLODE rather than a hive-specific animation, so
		// editing that entry in ModAnimations changes this model's death too.
		this.m_233385_(entity.deadAnimationState, ModAnimations.LACERATOREXPLODE, ageInTicks, 1f);

	}

	/**
	 * Draws only through the hive part; any part outside the subtree under "hive" would never be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red,
						float green, float blue, float alpha) {
		hive.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * The root returned here is the one whose parts m_6973_ iterates and that the animation calls
	 * work against.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.hive;
	}
}
