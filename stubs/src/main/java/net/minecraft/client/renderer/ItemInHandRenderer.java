// Stand-in for Minecraft's ItemInHandRenderer: draws the first-person hands and held items (no drawing in the stand-in); only the members this mod pack uses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * The drawing methods and the arm, swing, eat and brush transforms keep their signatures only: the stand-in draws
 * nothing, and a mixin that shadows them is run with them answered by its caller.
 */
public class ItemInHandRenderer {
    private final Minecraft f_109299_;
    private final ItemRenderer f_109307_;
    private ItemStack f_109301_ = ItemStack.f_41583_;
    private float f_109302_;
    private float f_109304_;

    public ItemInHandRenderer(Minecraft minecraft, ItemRenderer itemRenderer) {
        this.f_109299_ = minecraft;
        this.f_109307_ = itemRenderer;
    }

    public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHanded, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
    }

    private void m_109371_(AbstractClientPlayer player, float tickDelta, float pitch, InteractionHand hand, float swingProgress, ItemStack stack, float equipProgress, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
    }

    private void m_109346_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float equipProgress, float swingProgress, HumanoidArm arm) {
    }

    private void m_109361_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidArm arm) {
    }

    private void m_109339_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float pitch, float equipProgress, float swingProgress) {
    }

    private void m_109353_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float equipProgress, HumanoidArm arm, float swingProgress, ItemStack stack) {
    }

    private void m_109382_(PoseStack poseStack, HumanoidArm arm, float equipProgress) {
    }

    private void m_271982_(PoseStack poseStack, float tickDelta, HumanoidArm arm, ItemStack stack, float equipProgress) {
    }

    private void m_109335_(PoseStack poseStack, HumanoidArm arm, float swingProgress) {
    }

    private void m_109330_(PoseStack poseStack, float tickDelta, HumanoidArm arm, ItemStack stack) {
    }
}
