/*
 * Defines the part tree and animation hookup for a model of the Necro entity. getTexturedModelData
 * builds the tree: a root "necro" holds a single "all" group, and "all" holds a head plus eight
 * leg groups, each made of rotated boxes. The constructor takes the baked version of that tree and
 * looks parts up by the same name strings. On each frame, m_6973_ resets every pose and then
 * layers the walk, idle and death animations. m_7695_ then draws the whole tree from the root.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.NecroEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class NecroModel<T extends NecroEntity>extends HierarchicalModel<T> {
    /**
     * Root of the part tree. Both m_7695_ and m_142109_ use it, so a part drawn or reset by this
     * model must hang somewhere below it.
     */
    private final ModelPart necro;
    /**
     * Reached through the path necro, then "all", then "head". That path must match the nesting
     * built in getTexturedModelData.
     */
    private final ModelPart head;

    /**
     * Expects the root baked from getTexturedModelData's layer. The lookups use the literal names
     * "necro", "all" and "head", so renaming a part in the builder means renaming it here too.
     */
    public NecroModel(ModelPart root) {
        this.necro = root.m_171324_("necro");
        this.head = necro.m_171324_("all").m_171324_("head");
    }

    /**
     * Each m_171599_ call takes a name, a box list and a pose, and returns a PartDefinition.
     * Passing that result as the parent of later calls sets the nesting. A child's offsets and
     * rotations are relative to its parent's pivot.
     */
    public static LayerDefinition getTexturedModelData() {
        MeshDefinition modelData = new MeshDefinition();
        PartDefinition modelPartData = modelData.m_171576_();

        // The pivot sits 24 units down. Most boxes below therefore use negative y values (around
        // -17 to -27) to rise back up from it.
        PartDefinition necro = modelPartData.m_171599_("necro", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A zero-offset group holding the head and every leg. A single transform on "all" moves
        // the whole body together.
        PartDefinition all = necro.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Left and right of a mirrored pair. cube_r1 and cube_r3 reuse the same box at yaw 0.4887
        // and -0.4887 radians (about 28 degrees each way). cube_r2 and cube_r4 do the same with
        // ±0.1396, so changing one side needs the sign-flipped change on the other.
        PartDefinition cube_r1 = all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(2.2F, -17.0F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-1.0F, -17.9F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4887F, 0.0F));

        PartDefinition cube_r2 = all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.3F, -18.0F, -0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1396F, 0.0F));

        PartDefinition cube_r3 = all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-4.2F, -17.0F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 45).m_171488_(-1.0F, -17.9F, -5.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4887F, 0.0F));

        PartDefinition cube_r4 = all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.3F, -18.0F, -0.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1396F, 0.0F));

        // The head is three stacked boxes. An 8x2x8 base, a 10x8x10 block above it, and an 8x6x13
        // box stretching backward. Its children use y near -22 to -25 so they sit on these boxes.
        PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 57).m_171480_().m_171488_(-4.0F, -26.0F, -6.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 0.0F x-size makes each of cube_r5, cube_r16, cube_r17 and cube_r18 a flat 11-by-15
        // panel rather than a solid box. cube_r5 and cube_r17 are mirror images: x pivot ±1 and
        // the yaw and roll signs flipped.
        PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -11.0F, -14.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.5F, -5.0F, 0.5322F, -0.864F, -0.7707F));

        PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171480_().m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.75F, 9.0F, 0.1767F, -0.4736F, -0.0813F));

        PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.875F, -23.0F, -6.25F, -1.4911F, 0.9418F, 2.9544F));

        PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.375F, -23.5F, -6.25F, -0.6784F, -0.2842F, -2.8104F));

        // cube_r7 to cube_r12 all reuse one 2x2x2 box at texture offset 0,0. The nonzero
        // CubeDeformation values grow it on each side, so 0.5 turns it into a 3x3x3 box while
        // keeping the same texture mapping.
        PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.375F, -24.0F, -7.0F, -0.6972F, 0.1741F, 0.192F));

        PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.125F, -22.625F, -7.0F, -0.7499F, -0.0563F, -0.5074F));

        PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, -24.125F, -7.0F, -0.1864F, -0.3027F, 0.1288F));

        PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.25F, -23.5F, -7.0F, -0.192F, 0.384F, 0.0F));

        // A chain of three boxes behind the head: cube_r15, cube_r14 and cube_r13. Each one sits
        // further back (z 10.875, 12.875, 15.625), is smaller, and is tilted more (pitch 0.2793,
        // 0.3316, 0.5934).
        PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -23.0F, 15.625F, 0.5934F, 0.0F, 0.0F));

        PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171480_().m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -22.0F, 12.875F, 0.3316F, 0.0F, 0.0F));

        PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171480_().m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.25F, 10.875F, 0.2793F, 0.0F, 0.0F));

        PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-1.0F, -11.0F, -14.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -25.0F, -5.0F, 0.0F, -0.48F, 0.0F));

        PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -11.0F, -14.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -16.5F, -5.0F, 0.5322F, 0.864F, 0.7707F));

        PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, -11.0F, -14.0F, 0.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -25.0F, -5.0F, 0.0F, 0.48F, 0.0F));

        // Each leg group is an empty pivot with two rotated boxes: a long upright strut (2 wide,
        // 23 to 27 tall) and a horizontal link 11 or 13 long. Legs come in x-mirrored pairs:
        // four/three, two/one, seven/eight and six/five.
        PartDefinition legfour = all.m_171599_("legfour", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, -18.5F, -2.1F));

        // A rotation of 0.2618 radians is 15 degrees of roll, and 0.5236 is 30 degrees of yaw. The
        // mirrored partner in legthree uses the negated angles and pivot x.
        PartDefinition cube_r19 = legfour.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-0.0647F, -1.1637F, -1.1F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -2.5F, -4.9F, 0.0F, 0.5236F, -0.2618F));

        PartDefinition cube_r20 = legfour.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(0.0F, -1.0F, -0.4641F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 1.5F, 0.1F, 0.0F, 0.5236F, -0.4363F));

        PartDefinition legtwo = all.m_171599_("legtwo", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, -17.0F, -4.5F));

        PartDefinition cube_r21 = legtwo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.9428F, -0.1625F, -0.8694F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -5.0F, -10.5F, 0.0F, 0.9163F, -0.2618F));

        PartDefinition cube_r22 = legtwo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(1.1734F, -1.0F, -3.435F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, 2.5F, 0.0F, 0.9163F, -0.7854F));

        PartDefinition legseven = all.m_171599_("legseven", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7F, -19.0F, 2.0F));

        PartDefinition cube_r23 = legseven.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.5083F, 0.5199F, -1.3F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, -3.0F, 9.0F, 0.0F, 0.9163F, 0.2618F));

        PartDefinition cube_r24 = legseven.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 29).m_171488_(-10.424F, 0.0F, -0.2313F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, 0.9076F, 0.6109F));

        PartDefinition legeight = all.m_171599_("legeight", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.7F, -19.0F, 2.0F));

        PartDefinition cube_r25 = legeight.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-0.576F, 0.0F, -0.2313F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.0F, -0.9076F, -0.6109F));

        PartDefinition cube_r26 = legeight.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-0.4917F, 0.5199F, -1.3F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -3.0F, 9.0F, 0.0F, -0.9163F, -0.2618F));

        PartDefinition legsix = all.m_171599_("legsix", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4F, -18.1F, 0.3F));

        PartDefinition cube_r27 = legsix.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(0.0F, -0.1F, -0.6F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -6.9F, -0.3F, 0.0F, 0.0F, -0.2618F));

        PartDefinition cube_r28 = legsix.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.1F, 0.0F, -0.6F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.9F, -0.3F, 0.0F, 0.0F, -0.7854F));

        PartDefinition legthree = all.m_171599_("legthree", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, -18.5F, -2.1F));

        // A mirrored box's x origin is minus the sum of the original origin and the width. For
        // example, cube_r20 at 0 with width 11 becomes -11 here, and cube_r19's -0.0647 with width
        // 2 gives -1.9353 in cube_r30.
        PartDefinition cube_r29 = legthree.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-11.0F, -1.0F, -0.4641F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.5F, 0.1F, 0.0F, -0.5236F, 0.4363F));

        PartDefinition cube_r30 = legthree.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.9353F, -1.1637F, -1.1F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, -2.5F, -4.9F, 0.0F, -0.5236F, 0.2618F));

        PartDefinition legfive = all.m_171599_("legfive", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, -18.1F, 0.3F));

        PartDefinition cube_r31 = legfive.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-9.9F, 0.0F, -0.6F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -0.9F, -0.3F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r32 = legfive.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-2.0F, -0.1F, -0.6F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -6.9F, -0.3F, 0.0F, 0.0F, 0.2618F));

        PartDefinition legone = all.m_171599_("legone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, -17.0F, -4.5F));

        PartDefinition cube_r33 = legone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-14.1734F, -1.0F, -3.435F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, 2.5F, 0.0F, -0.9163F, 0.7854F));

        PartDefinition cube_r34 = legone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0572F, -0.1625F, -0.8694F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -5.0F, -10.5F, 0.0F, -0.9163F, 0.2618F));

        // The two 128 values set the texture size. Every m_171514_ offset above, up to 65,67, must
        // fit inside it.
        return LayerDefinition.m_171565_(modelData, 128, 128);
    }

    /**
     * Called before each render with the entity's movement and age values. The order of the steps
     * matters, because each animation adds onto the current part poses.
     */
    @Override
    public void m_6973_(NecroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Applies m_233569_ to every part reachable from m_142109_, which is the necro root.
        // Without this reset, keyframe offsets from earlier frames would carry over into this one.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // The walk clip is driven by limbSwing and limbSwingAmount, not by time. Its phase follows
        // the distance moved and its strength follows the movement speed. The two 2f values scale
        // both.
        this.m_267799_(ModAnimations.NECROWALK, limbSwing, limbSwingAmount, 2f, 2f);
        // The idle and death clips play from the entity's own animation states at speed 1, timed
        // by ageInTicks. Death is applied last, so it layers on top of idle and walk.
        this.m_233385_(entity.idleAnimationState, ModAnimations.NECROIDLE, ageInTicks, 1f);
        this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);
    }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay,
                               float red, float green, float blue, float alpha) {
        // Only the root is drawn. Its descendants are drawn with it, each in its parent's
        // transformed space, using the light, overlay and color passed in.
        necro.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        // This root is what the pose reset in m_6973_ walks from. A part added outside necro would
        // not be reset between frames.
        return necro;
    }

}
