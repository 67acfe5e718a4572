/*
 * Builds the Starved's 64×64 mesh as a part tree and poses it each frame. getTexturedModelData
 * creates the tree under a "starved" node. The constructor keeps that node and the nested head
 * part, which setHeadAngles writes to. m_6973_ first runs m_233569_ over every part, then sets
 * head yaw and pitch from the look angles. After that it applies the RUNNINGSTARVED animation from
 * limb swing, and IDLESTARVED and DIEANIM from the entity's animation states.
 */
package net.ixnovik.prionmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixnovik.prionmod.entity.animation.ModAnimations;
import net.ixnovik.prionmod.entity.custom.StarvedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class StarvedModel<T extends StarvedEntity> extends HierarchicalModel<T> {
        /**
         * Top node; m_142109_ returns it and m_7695_ renders it, which covers every part below.
         */
        private final ModelPart starved;
        /**
         * Cached so setHeadAngles can write its fields each frame without walking the tree again.
         */
        private final ModelPart head;
        
        public StarvedModel(ModelPart root) {
                this.starved = root.m_171324_("starved");
                // The lookup chain must match the nesting in getTexturedModelData, where head is a
                // child of body, which is a child of all.
                this.head = starved.m_171324_("all").m_171324_("body").m_171324_("head");
        }
        
        /**
         * Every part is added under its parent's variable, so poses are relative to that parent.
         * The two legs and their knees hang from all, not from body, so body's pose is not carried
         * into them.
         */
        public static LayerDefinition getTexturedModelData() {
                MeshDefinition modelData = new MeshDefinition();
                PartDefinition modelPartData = modelData.m_171576_();
                
                // Unlike the smoker root, this one passes a six-float pose whose rotation slots
                // are filled, so the whole tree starts turned.
                PartDefinition starved = modelPartData.m_171599_("starved", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
                
                // all has no boxes; it only groups body and the two legs under one shared pivot.
                PartDefinition all = starved.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
                
                PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.7264F, -12.6081F, -4.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -11.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
                
                // lowerbody and its child bone, with bone's three small boxes, follow body,
                // because they are nested under it.
                PartDefinition lowerbody = body.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2264F, -6.3581F, 0.0F, 0.0F, 0.0F, -0.4363F));
                
                PartDefinition bone = lowerbody.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
                
                PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.5F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.75F, 0.5F, 0.0384F, -0.5761F, -1.374F));
                
                PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 14).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.0F, -1.5F, -0.022F, 0.2692F, -1.5993F));
                
                PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.5F, 1.5F, 0.0491F, -0.1704F, -1.3494F));
                
                // arm2 and arm are both children of body; bone2 and bone3 are children of arm and
                // inherit its pose.
                PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9764F, -10.3581F, 4.0F, 0.0843F, 0.0226F, -0.2608F));
                
                PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.8333F, -1.0F, -3.25F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8931F, -10.8581F, -3.75F, -0.0843F, -0.0226F, -0.2608F));
                
                PartDefinition bone2 = arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0833F, 4.25F, -2.0F, 0.0852F, -0.0189F, 0.2174F));
                
                PartDefinition bone3 = arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6667F, 4.5F, -1.5F, 0.0F, 0.0F, -0.1309F));
                
                // head's three boxes live in one list; this is the part the constructor looks up
                // by name.
                PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.6667F, 0.1667F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-0.6667F, 0.1667F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6667F, -4.8333F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0598F, -14.7748F, 0.0F, 0.1249F, 0.0393F, -0.303F));
                
                // jaw is nested in head, so the angles setHeadAngles writes to head also turn the
                // jaw.
                PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(25, 6).m_171488_(0.0F, -1.5F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 16).m_171488_(0.0F, -0.5F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4167F, 3.6667F, 0.0F, 0.1725F, -0.0189F, 0.741F));
                
                // rknee, cube_r4, cube_r5 and lknee (with cube_r6) form the lower legs; each is
                // positioned relative to its parent leg.
                PartDefinition rightleg = all.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, -2.5F, -0.0422F, -0.0434F, 0.0131F));
                
                PartDefinition rknee = rightleg.m_171599_("rknee", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(-1.9484F, 0.0206F, -1.3743F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0516F, 5.9794F, -0.1257F));
                
                PartDefinition leftleg = all.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.9167F, 0.0833F, -1.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8333F, -12.0833F, 2.75F, 0.0309F, 0.0001F, 0.0534F));
                
                // cube_r4 is the only box in this model with a non-zero CubeDeformation, at -0.1.
                PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(-1.0F, -1.25F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.6667F, 5.5833F, 0.0F, -0.0433F, -0.0057F, -0.1308F));
                
                PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, -3.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1667F, 5.5833F, -0.5F, -0.0433F, -0.0057F, -0.1308F));
                
                PartDefinition lknee = leftleg.m_171599_("lknee", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.7556F, 1.9444F, -2.2911F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1611F, 6.1389F, -0.4589F));
                
                PartDefinition cube_r6 = lknee.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0056F, -0.5556F, -0.0411F, -0.0433F, -0.0057F, -0.1308F));
                
                // Texture offsets here stay within 64 (the largest is 53), matching the 64×64 size
                // passed.
                return LayerDefinition.m_171565_(modelData, 64, 64);
        }


        

        @Override
        public void m_6973_(StarvedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // This pass over all parts happens first, so the head angles and animations below
                // are applied to what it leaves.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // The head angles are written before the animations. Any animation channel that
                // also targets head will therefore run after these values are set.
                this.setHeadAngles(netHeadYaw, headPitch);

                // Limb swing drives the running animation, so its strength follows movement rather
                // than time; the two 1.35f arguments are passed as given.
                this.m_267799_(ModAnimations.RUNNINGSTARVED, limbSwing, limbSwingAmount, 1.35f, 1.35f);

                // Idle and death animations both run every frame on ageInTicks with speed 1; the
                // entity's state objects decide what each contributes.
                this.m_233385_(entity.idleAnimationState, ModAnimations.IDLESTARVED, ageInTicks, 1f);
                this.m_233385_(entity.deadAnimationState, ModAnimations.DIEANIM, ageInTicks, 1f);

         }

         /**
          * Takes degrees from m_6973_ and stores radians on the cached head part.
          */
         private void setHeadAngles(float headYaw, float headPitch) {
                // The limits passed are -30 to 30 for yaw and -25 to 45 for pitch, so pitch allows
                // more range in one direction than the other.
                headYaw = Mth.m_14036_(headYaw, -30.0F, 30.0F);
                headPitch = Mth.m_14036_(headPitch, -25.0F, 45.0F);
        
                // Multiplying by π/180 converts degrees to radians: for example, 30 becomes about
                // 0.5236 and -25 becomes about -0.4363.
                this.head.f_104204_ = headYaw * (float) (Math.PI / 180.0);
                this.head.f_104203_ = headPitch * (float) (Math.PI / 180.0);
        }


        @Override
        public void m_7695_(PoseStack matrices, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
                // Rendering the top node draws every part, since all of them descend from it.
                starved.m_104306_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        }
        
        @Override
        public ModelPart m_142109_() {
                // The same node is walked by m_171331_ in m_6973_, so the per-part pass reaches
                // head and both legs.
                return starved;
        }
}
