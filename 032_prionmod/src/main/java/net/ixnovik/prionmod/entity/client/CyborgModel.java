/*
 * Defines the client-side model for the cyborg entity. A static builder lays out a tree of named,
 * nested parts and cubes, and a model instance looks up its root and head in a tree with those
 * names. Each frame, m_6973_ resets every part under the root, aims the head from the view angles,
 * then layers the attack and running animations from ModAnimations. m_7695_ then draws the tree
 * from the cyborg part down. The constructor expects a root holding exactly the part names that
 * getTexturedModelData builds, so names in both places must agree.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.CyborgEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

/**
 * Generic over CyborgEntity subtypes; the part kept in cyborg is both what gets drawn and the root
 * the per-frame reset walks.
 */
public class CyborgModel<T extends CyborgEntity> extends HierarchicalModel<T> {
	/**
	 * Topmost named part; every other part descends from it, so drawing or resetting it covers the
	 * whole body.
	 */
	private final ModelPart cyborg;
	/**
	 * Head part kept in a field so setHeadAngles can write its rotation each frame without
	 * repeating the four-level name lookup.
	 */
	private final ModelPart head;

	public CyborgModel(ModelPart root) {
		this.cyborg = root.m_171324_("cyborg");
		// The chain cyborg, all, upperbody, head matches how getTexturedModelData nests these
		// parts; renaming or re-parenting any of them there without changing this chain makes the
		// lookup fail when the model is constructed.
		this.head = this.cyborg.m_171324_("all").m_171324_("upperbody").m_171324_("head");
	}

	/**
	 * Builds the mesh top-down: each m_171599_ call adds a named child to the part it is called on
	 * and returns that child, which is why the result is kept whenever further parts hang beneath
	 * it. Child offsets are relative to their parent, so moving a parent moves its whole subtree.
	 */
	public static LayerDefinition getTexturedModelData() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// An empty cube list makes cyborg a pure pivot; with its y offset of 24, lowerbody's
		// offset of -17.125 puts lowerbody at 24 + 0 - 17.125 = 6.875 in the tree's frame.
		PartDefinition cyborg = modelPartData.m_171599_("cyborg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Another empty pivot at zero offset; it holds both lowerbody and upperbody, so
		// transforming it carries the entire body.
		PartDefinition all = cyborg.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition lowerbody = all
				.m_171599_("lowerbody",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -17.125F, 0.375F));

		// Each leg is a child of lowerbody, and each shin is a child of its leg, giving a
		// two-joint chain per side.
		PartDefinition rightleg = lowerbody.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(52, 0).m_171488_(-1.125F, 5.625F, -2.75F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.375F, 0.375F, 0.25F));

		// Cubes in a part's own list share that part's pose, so each tilted piece gets its own
		// cube_rN child whose six-value pose supplies both offset and rotation; here -0.0873 on
		// the first rotation value tilts the piece slightly.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 53).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same texture offset 41,15 and the same box, but cube_r3 is
		// grown by 0.1 and sits at x 1.875 instead of 0.25. Each is wrapped in m_171480_ and
		// m_171555_(false), which switch a setting on and then off again so later cubes in the
		// builder are unaffected.
		rightleg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 2.0F,
								6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.25F, 2.375F, -1.0F, -0.1478F, 0.1115F, -0.0695F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_()
				.m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(1.875F, 2.75F, -1.0F, -0.1298F, 0.132F, 0.0785F));

		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.375F, 5.0F, 0.875F, -0.0436F, 0.0F, 0.0F));

		// rightshin stacks four cubes in one builder; the m_171480_ before the 2x2x2 cube at
		// texture 13,4 is cleared by m_171555_(false) before the next m_171514_, so only that cube
		// carries the flag. The last cube's 0.01 growth enlarges it slightly beyond its stated
		// 2x1x3 size.
		PartDefinition rightshin = rightleg
				.m_171599_("rightshin",
						CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-0.375F, 0.125F, 0.0F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 53).m_171488_(-0.875F, 0.375F, 0.125F, 2.0F, 7.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(13, 4).m_171480_()
										.m_171488_(-1.0F, 7.625F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171555_(false).m_171514_(53, 1)
										.m_171488_(-0.875F, -0.5F, -1.875F, 2.0F, 1.0F, 3.0F,
												new CubeDeformation(0.01F)),
						PartPose.m_171419_(-0.25F, 6.5F, -0.125F));

		// cube_r5 and cube_r6 again pair a plain and a 0.1-grown copy of a 2x8x1 box from texture
		// 41,15, set one unit apart in x (0.75 versus 1.75).
		rightshin
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_()
								.m_171488_(-1.8175F, -4.9443F, -0.903F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.75F, 4.875F, -1.125F, 0.0784F, 0.1142F, -0.0528F));

		rightshin
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_()
								.m_171488_(-2.1846F, -4.9883F, -0.9305F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.1F))
								.m_171555_(false),
						PartPose.m_171423_(1.75F, 5.375F, -1.125F, 0.0899F, 0.1054F, 0.0521F));

		// A 3x1x5 cube set 9.875 down the shin, turned by 0.0873 on the second rotation value.
		rightshin.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 47).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.375F, 9.875F, -0.75F, 0.0F, 0.0873F, 0.0F));

		// The left leg mirrors the right: x offset 2.375 against -2.375, with its pieces reusing
		// the right side's texture offsets but with flipped x positions and rotation signs, as
		// traced for cube_r9.
		PartDefinition leftleg = lowerbody
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(52, 0).m_171480_().m_171488_(-0.875F, 5.875F, -2.125F,
								2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.375F, 0.125F, -0.375F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(9, 53).m_171480_().m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.125F, 5.25F, 0.625F, -0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r3: x position -1.875 versus 1.875, and rotations (-0.1298, -0.132,
		// -0.0785) versus (-0.1298, 0.132, 0.0785), so the first rotation keeps its sign and the
		// other two flip. Here the m_171480_ flag is absent, where the right-side twin has it.
		leftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.875F, 3.0F, -0.375F, -0.1298F, -0.132F, -0.0785F));

		leftleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 2.625F, -0.375F, -0.1478F, -0.1115F, 0.0695F));

		leftleg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 10).m_171480_().m_171488_(0.0F, -7.0F, -1.0F, 1.0F, 8.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.375F, 5.25F, 1.5F, -0.0436F, 0.0F, 0.0F));

		// leftshin repeats rightshin's four cubes with the flag on the opposite cubes: the 1x8x1,
		// 2x7x1 and 2x1x3 cubes carry it and the 2x2x2 cube does not, the reverse of rightshin.
		PartDefinition leftshin = leftleg
				.m_171599_("leftshin",
						CubeListBuilder.m_171558_().m_171514_(42, 36).m_171480_().m_171488_(-0.625F, 0.0F, -0.125F,
								1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 53)
								.m_171480_()
								.m_171488_(-1.125F, 0.25F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(13, 4)
								.m_171488_(-1.0F, 7.5F, -1.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 1).m_171480_()
								.m_171488_(-1.125F, -0.625F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171419_(0.25F, 6.875F, 0.625F));

		leftshin.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-0.1825F, -4.9443F, -0.903F, 2.0F, 8.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 4.75F, -1.25F, 0.0784F, -0.1142F, 0.079F));

		leftshin.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(0.1846F, -4.9883F, -0.9305F, 2.0F, 8.0F,
						1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-1.75F, 5.25F, -1.25F, 0.0899F, -0.1054F, -0.026F));

		leftshin
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(14, 47).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.375F, 9.75F, -0.875F, 0.0F, -0.0873F, 0.0F));

		// upperbody is a sibling of lowerbody under all, not its child, so leg or hip motion does
		// not move the torso. Its offset puts it at 24 - 18.75 = 5.25, 1.625 units from
		// lowerbody's 6.875.
		PartDefinition upperbody = all.m_171599_("upperbody", CubeListBuilder.m_171558_()
				.m_171514_(13, 22).m_171488_(-1.5F, -5.0F, -0.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 11).m_171488_(-2.0F, -10.0F, -2.375F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-3.5F, -10.0F, -1.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.75F, 0.375F));

		// cube_r15 and cube_r16 form a left-right pair at x -3.125 and 3.125, with third rotation
		// values -0.2967 and 0.2967.
		upperbody.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(6, 31).m_171480_()
						.m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(-3.125F, -8.375F, -0.375F, 0.0F, 0.0F, -0.2967F));

		upperbody.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.125F, -8.375F, -0.375F, 0.0F, 0.0F, 0.2967F));

		// A 1x15x1 bar turned -1.5708 on the third rotation value, a quarter turn, so its 15-unit
		// length lies across the body; the -0.01 deformation shrinks it slightly.
		upperbody
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -7.0F, 0.0F, 1.0F,
								15.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
						PartPose.m_171423_(-0.5F, -8.0F, -0.375F, 0.0F, 0.0F, -1.5708F));

		// cube_r18 and cube_r19 share the pivot (0, 0, -0.375) and texture 0,0, and lean apart by
		// ±0.3054 on the third rotation value.
		upperbody
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -4.0F, -1.0F, 2.0F,
								4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, -0.375F, 0.0F, 0.0F, -0.3054F));

		upperbody.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.375F, 0.0F, 0.0F, 0.3054F));

		upperbody
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 4.0F,
								7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.0F, -7.375F, -0.875F, -0.0184F, -0.0764F, 0.2363F));

		upperbody.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -0.125F, 0.0524F, 0.0F, 0.0F));

		upperbody.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.375F, -0.875F, -0.0184F, 0.0764F, -0.2363F));

		// The head is a child of upperbody, so torso movement carries it. Its default pose has
		// only an offset, so the rotation that setHeadAngles writes starts from zero after each
		// reset.
		upperbody
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_()
								.m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(32, 0)
								.m_171488_(-0.5F, -1.0F, -0.625F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, -11.0F, -0.75F));

		// Arms hang from upperbody at x ±6.625 and y -8.875; leftarm and rightarm are built as
		// mirror images, much as the legs are.
		PartDefinition leftarm = upperbody.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171488_(-0.625F, -0.125F, -0.875F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 59).m_171480_()
						.m_171488_(-0.625F, -0.125F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.625F, -8.875F, -0.375F));

		leftarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 3.875F, 0.0F, 0.0F, 0.0436F, 0.0F));

		leftarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.375F, 3.875F, 0.0F, 0.0325F, 0.4352F, 0.077F));

		// leftpodlaktica holds no cubes itself; it is a pivot 5.125 down the arm, so its eight
		// children move together as a lower segment relative to leftarm.
		PartDefinition leftpodlaktica = leftarm.m_171599_("leftpodlaktica", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.125F, 5.125F, 0.0F));

		leftpodlaktica.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(13, 61)
				.m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// cube_r26 and cube_r27 are turned -1.5708 on the first rotation value, a quarter turn,
		// and grown by 0.2, the largest growth in the model.
		leftpodlaktica.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.75F, 5.625F, 0.875F, -1.5708F, -0.4189F, 0.0524F));

		leftpodlaktica.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(5, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.25F, 5.625F, -0.375F, -1.5708F, -0.4189F, 0.0524F));

		leftpodlaktica.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 1)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.375F, 6.375F, -0.375F, 0.0F, 0.0F, 0.0524F));

		leftpodlaktica.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 1)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 6.375F, 0.625F, 0.0F, 0.0F, 0.0524F));

		leftpodlaktica.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.75F, 0.0F, 0.0F, 0.0436F, 0.0524F));

		leftpodlaktica.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.375F, 3.75F, 0.0F, 0.0487F, 0.4338F, 0.1678F));

		leftpodlaktica.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.75F, -0.875F, 0.0F, 0.0F, 0.0524F));

		PartDefinition rightarm = upperbody.m_171599_("rightarm",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171480_().m_171488_(-0.375F, -0.125F, -0.875F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 59)
						.m_171488_(-1.375F, -0.125F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.625F, -8.875F, -0.375F));

		rightarm.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.125F, 3.875F, 0.0F, 0.0F, -0.0436F, 0.0F));

		rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(41, 15).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.375F, 3.875F, 0.0F, 0.0325F, -0.4352F, -0.077F));

		// Unlike leftpodlaktica, rightpodlaktica carries a cube of its own: it has zero x size,
		// making a flat 10 by 4 sheet, grown by 0.1. The two lower arm segments therefore are not
		// exact mirrors.
		PartDefinition rightpodlaktica = rightarm.m_171599_("rightpodlaktica",
				CubeListBuilder.m_171558_().m_171514_(5, 35).m_171488_(0.25F, 6.5F, -2.0F, 0.0F, 10.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(-0.125F, 5.125F, 0.0F));

		rightpodlaktica.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(13, 61)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		rightpodlaktica.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F,
						2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 5.625F, -0.375F, -1.5708F, 0.4189F, -0.0524F));

		rightpodlaktica.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.375F, 6.375F, -0.375F, 0.0F, 0.0F, -0.0524F));

		rightpodlaktica.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(34, 1).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.125F, 6.375F, 0.625F, 0.0F, 0.0F, -0.0524F));

		rightpodlaktica.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(5, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F,
						2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.75F, 5.625F, 0.875F, -1.5708F, 0.4189F, -0.0524F));

		rightpodlaktica
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(41, 15).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F,
								4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.25F, 3.75F, 0.0F, 0.0F, -0.0436F, -0.0524F));

		rightpodlaktica.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(41, 15).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.375F, 3.75F, 0.0F, 0.0487F, -0.4338F, -0.1678F));

		rightpodlaktica
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 5.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-0.25F, 1.75F, -0.875F, 0.0F, 0.0F, -0.0524F));

		// The 64 by 64 passed here is the texture size within which every texture offset above,
		// such as 52,0 and 0,55, is laid out; changing it without the texture changes how every
		// cube samples it.
		return LayerDefinition.m_171565_(modelData, 64, 64);
	}

	/**
	 * Runs each frame before drawing; the order of the steps below matters.
	 */
	@Override
	public void m_6973_(CyborgEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Puts every part under the root back to its default pose first, so rotations and offsets
		// from the previous frame's head aim and animations do not pile up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The head aim is set before the animations, which then act on top of it.
		this.setHeadAngles(netHeadYaw, headPitch);
		// Plays the attack animation from the entity's attackAnimationState, timed by ageInTicks
		// at speed 1.
		this.m_233385_(entity.attackAnimationState, ModAnimations.CYBORGATTACKING, ageInTicks, 1f);
		// The running animation is driven by limbSwing for its timing and limbSwingAmount for its
		// strength, with both tuning arguments set to 1.5.
		this.m_267799_(ModAnimations.CYBORGRUNNING, limbSwing, limbSwingAmount, 1.5f, 1.5f);
	}

	/**
	 * Converts the view angles, given in degrees, into the head's rotations in radians.
	 */
	private void setHeadAngles(float headYaw, float headPitch) {
		// Yaw is held within -30 to 30 and pitch within -25 to 45, so the head tilts further one
		// way than the other; for example, a yaw of 50 becomes 30.
		headYaw = Mth.m_14036_(headYaw, -30.0F, 30.0F);
		headPitch = Mth.m_14036_(headPitch, -25.0F, 45.0F);

		// 0.017453292 is pi/180; a clamped yaw of 30 gives 30 * 0.017453292 ≈ 0.5236 radians,
		// stored in f_104204_, while pitch goes to f_104203_.
		this.head.f_104204_ = headYaw * 0.017453292F;
		this.head.f_104203_ = headPitch * 0.017453292F;
	}

	/**
	 * Draws by delegating to the cyborg part, which renders itself and all its descendants with
	 * the given pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		cyborg.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returning cyborg makes it the root whose tree the reset in m_6973_ walks, so only parts
	 * inside that tree are reset.
	 */
	@Override
	public ModelPart m_142109_() {
		return cyborg;
	}
}
