/*
 * Builds the Smoker's mesh as a tree of named parts and drives its keyframe animations.
 * getTexturedModelData builds the tree under a single "smoker" node on a 128×128 texture. The
 * constructor looks that node up again from the baked root, and both m_142109_ and m_7695_ work
 * from it. Each frame, m_6973_ first runs m_233569_ over every part under that node, then passes
 * the SMOKERIDLE and DIEANIM animations to m_233385_. Those calls are driven by the entity's
 * idleAnimationState and deadAnimationState, with ageInTicks as the time input.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.SmokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The bound T extends SmokerEntity lets m_6973_ read the idleAnimationState and deadAnimationState
 * fields straight from the entity.
 */
public class SmokerModel <T extends SmokerEntity> extends HierarchicalModel<T> {
        /**
         * Top node of the part tree; every other part hangs beneath it, so passing this one node
         * to calls reaches the whole model.
         */
        private final ModelPart smoker;

        /**
         * The name "smoker" must match the first child added in getTexturedModelData, since the
         * whole tree is found through it.
         */
        public SmokerModel(ModelPart root) {
                this.smoker = root.m_171324_("smoker");
        }
            /**
             * Each child below is added to the variable of its parent, so its pose is relative to
             * that parent and it moves with it. The nesting is smoker → all → body2 → body3, and
             * body3 carries head, the lungs and both arms.
             */
            public static LayerDefinition getTexturedModelData() {
                MeshDefinition modelData = new MeshDefinition();
                PartDefinition modelPartData = modelData.m_171576_();

                // The grouping node holds no boxes; it only places the tree 22 units along the
                // second axis.
                PartDefinition smoker = modelPartData.m_171599_("smoker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

                PartDefinition all = smoker.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                PartDefinition body2 = all.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.5F, -5.0F, -1.5F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

                PartDefinition body_r1 = body2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.5F, -3.0F, -2.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2444F, -0.0233F, 1.1834F));

                PartDefinition body_r2 = body2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3186F, 2.9923F, -0.9762F, 0.5594F, 0.1028F, 0.1672F));

                PartDefinition body_r3 = body2.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-2.8097F, -4.9424F, -1.6266F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, -0.1304F, 0.0094F, 0.3149F));

                PartDefinition body3 = body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.48F, 0.0F, 0.0F));

                PartDefinition body_r4 = body3.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(1.0F, -10.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.2518F, 0.458F, 0.0114F));

                PartDefinition lung2 = body3.m_171599_("lung2", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -4.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

                PartDefinition lung = body3.m_171599_("lung", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -4.0F, 0.0F, 0.0436F, 0.4363F, 0.0F));

                // head has an empty box list, so it only serves as a pivot for bratha and, through
                // bratha, jaw.
                PartDefinition head = body3.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

                // bratha chains three boxes in one list, each with its own texture offset, so they
                // form a single part.
                PartDefinition bratha = head.m_171599_("bratha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 67).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 7).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5477F, -0.0339F, -0.1259F));

                // jaw is a child of bratha rather than head, so any pose given to bratha is
                // carried into jaw.
                PartDefinition jaw = bratha.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(73, 2).m_171488_(-4.0F, -1.5F, -6.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(-4.0F, -0.5F, -6.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.6471F, -0.1059F, 0.139F));

                PartDefinition leftArm = body3.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 1.0F, 0.3527F, 0.368F, 0.1889F));

                // The negative CubeDeformation of -0.2 (and -0.3 on rightArm2) is passed to these
                // forearm boxes only; every other box uses 0.
                PartDefinition leftArm2 = leftArm.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 7.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

                PartDefinition rightArm = body3.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 1.0F, -0.1753F, -0.732F, 1.2222F));

                PartDefinition rightArm_r1 = rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7823F, -0.132F, 0.305F));

                PartDefinition rightArm2 = rightArm.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, -1.7537F, 0.4362F, 3.0951F));
                
                // The 128×128 size is needed because several offsets lie past 64, such as (73, 2)
                // for jaw and (0, 67) for bratha.
                return LayerDefinition.m_171565_(modelData, 128, 128);
        }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Rendering only the top node draws every part, because all of them are its descendants.
        smoker.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(SmokerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This runs before the head or animation steps, on every part listed by m_171331_ from the
        // same root that m_142109_ returns.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        

        // Both animations are handed to m_233385_ every frame with speed 1; the entity's two state
        // objects are what tell them apart.
        this.m_233385_(entity.idleAnimationState, ModAnimations.SMOKERIDLE, ageInTicks, 1f);
        this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);

    }

    @Override
    public ModelPart m_142109_() {
        // Returns the same node the constructor stored, so the per-part pass in m_6973_ covers the
        // whole tree.
        return smoker;
    }
}
