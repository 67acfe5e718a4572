/*
 * Replaces ItemInHandRenderer's per-hand first-person render method through a Mixin @Overwrite. It
 * builds transforms on the shared PoseStack and leaves the drawing to the target's own methods,
 * reached through @Shadow. Control pushes once, may add a climbing sway, and then branches on the
 * held stack: empty, f_42573_, f_42717_, or anything else. The last case splits again into active
 * use by UseAnim, the m_21209_ state, and an idle placement chosen from item ids and lower-cased
 * name substrings. Every transform stacks on the ones before it, so the order of calls inside each
 * branch decides the final pose.
 */
package com.example.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin merges this abstract class into ItemInHandRenderer, so it is never instantiated on its own
 * and "this" is the renderer at run time.
 */
@Mixin(ItemInHandRenderer.class)
public abstract class HeldItemRendererMixin {

    @Shadow private float f_109302_;
    @Shadow @Final private ItemRenderer f_109307_;
    @Shadow @Final private Minecraft f_109299_;
    @Shadow private float f_109304_;
    /**
     * f_109301_ is read only in the f_42573_ branch, where its emptiness decides between m_109339_
     * and m_109353_.
     */
    @Shadow private ItemStack f_109301_;

    @Shadow
    protected abstract void m_109346_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float equipProgress, float swingProgress, HumanoidArm arm);
    @Shadow
    protected abstract void m_109361_(PoseStack poseStack1, MultiBufferSource bufferSource, int light, HumanoidArm arm);
    @Shadow
    public abstract void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext transformType, boolean leftHanded, PoseStack poseStack, MultiBufferSource bufferSource, int light);
    @Shadow
    protected abstract void m_109382_(PoseStack poseStack, HumanoidArm arm, float equipProgress);
    @Shadow
    protected abstract void m_271982_(PoseStack matrices, float tickDelta, HumanoidArm arm, ItemStack stack, float equipProgress);
    @Shadow
    protected abstract void m_109335_(PoseStack poseStack, HumanoidArm arm, float swingProgress);
    @Shadow
    protected abstract void m_109339_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float pitch, float equipProgress, float swingProgress);
    @Shadow
    protected abstract void m_109353_(PoseStack poseStack, MultiBufferSource bufferSource, int light, float equipProgress, HumanoidArm arm, float swingProgress, ItemStack stack);
    @Shadow
    protected abstract void m_109330_(PoseStack poseStack, float amount, HumanoidArm arm, ItemStack stack);


    /**
     * @reason 第一人称の手/アイテムの位置を独自にカスタマイズするため
     */
    @Overwrite
    private void m_109371_(AbstractClientPlayer player, float tickDelta, float pitch, InteractionHand hand, float swingProgress, ItemStack item, float equipProgress, PoseStack matrices, MultiBufferSource vertexConsumers, int light) {
        // This is a second reference to the same PoseStack, not a copy, so every transform on
        // matrices also applies to matricesHand and the reverse.
        PoseStack matricesHand = matrices;

        // When m_150108_() is true the method returns without drawing anything, and it also skips
        // the push and the pop, so the stack stays balanced.
        if (!player.m_150108_()) {
            boolean isMainHand = hand == InteractionHand.MAIN_HAND;
            // The main hand takes m_5737_() directly, and the off hand takes m_20828_() of it.
            HumanoidArm arm = isMainHand ? player.m_5737_() : player.m_5737_().m_20828_();

            // 登攀中の腕揺れ
            matrices.m_85836_();
            if (player.m_6147_()) {
                // Upward speed is doubled before scaling, and downward speed is not. For example,
                // m_7098_ speed 0.2 at height 64.25 gives -(0.4) × 0.25 = -0.1, while speed -0.15
                // at height 63.5 gives 0.15 × 0.5 = 0.075. Math.abs keeps the fractional factor
                // positive when the height is negative.
                float armRotation = player.m_20184_().m_7098_() > 0
                        ? -((float) player.m_20184_().m_7098_() * 2F) * Math.abs((float) player.m_20182_().m_7098_() % 1F)
                        : -((float) player.m_20184_().m_7098_()) * Math.abs((float) player.m_20182_().m_7098_() % 1F);

                // The main arm sways about f_252529_ and the off arm about f_252495_, so the two
                // arms move on different axes.
                if (isMainHand) {
                    // Since 10 is even, %10 %2 is just the parity of the truncated height, so the
                    // sign flips at each whole unit. Height 64.25 gives 0 and rotates by +0.1, and
                    // height 63.5 gives 1 and rotates by 0.075.
                    if (Math.abs((int) player.m_20182_().m_7098_()) % 10 % 2 > 0) {
                        matrices.m_252781_(Axis.f_252529_.m_252961_(armRotation));
                    } else {
                        matrices.m_252781_(Axis.f_252529_.m_252961_(-armRotation));
                    }
                } else {
                    if (Math.abs((int) player.m_20182_().m_7098_()) % 10 % 2 > 0) {
                        matrices.m_252781_(Axis.f_252495_.m_252961_(armRotation));
                    } else {
                        matrices.m_252781_(Axis.f_252495_.m_252961_(-armRotation));
                    }
                }

                // The idle empty-hand path below draws only the main arm, so the off arm is drawn
                // from here, and only while climbing empty-handed with both m_20145_() and
                // m_20096_() false.
                if (item.m_41619_() && !isMainHand && !player.m_20145_() && !player.m_20096_()) {
                    this.m_109346_(matrices, vertexConsumers, light, equipProgress, swingProgress, arm);
                }
            }

            // 腕・空アイテムの描画
            if (item.m_41619_()) {
                // An empty off hand draws nothing here; only the climbing case above can draw it.
                if (isMainHand && !player.m_20145_()) {
                    this.m_109346_(matrices, vertexConsumers, light, equipProgress, swingProgress, arm);
                }
            } else {
                // For f_42573_, m_109339_ takes pitch and is used only when the main hand holds it
                // while f_109301_ is empty; every other case goes to m_109353_ with the arm and
                // the stack.
                if (item.m_150930_(Items.f_42573_)) {
                    if (isMainHand && f_109301_.m_41619_()) {
                        this.m_109339_(matrices, vertexConsumers, light, pitch, equipProgress, swingProgress);
                    } else {
                        this.m_109353_(matrices, vertexConsumers, light, equipProgress, arm, swingProgress, item);
                    }
                } else if (item.m_150930_(Items.f_42717_)) {
                    // クロスボウ
                    boolean isCharged = CrossbowItem.m_40932_(item);
                    // Because arm already accounts for m_5737_(), a main-hand crossbow can still
                    // be the left arm.
                    boolean isRightArm = arm == HumanoidArm.RIGHT;
                    // armSign mirrors X offsets and Y/Z rotations for the left arm.
                    int armSign = isRightArm ? 1 : -1;
                    // All three checks must hold, so only the hand that m_7655_() names gets the
                    // use pose; the other hand falls to the else branch.
                    if (player.m_6117_() && player.m_21212_() > 0 && player.m_7655_() == hand) {
                        this.m_109382_(matrices, arm, equipProgress);
                        // m_109382_ runs first, so this fixed offset and the three rotations build
                        // on its result; swapping the order would change where the crossbow sits.
                        matrices.m_252880_((float)armSign * -0.4785682F, -0.094387F, 0.05731531F);
                        matrices.m_252781_(Axis.f_252529_.m_252977_(-11.935F));
                        matrices.m_252781_(Axis.f_252436_.m_252977_((float)armSign * 65.3F));
                        matrices.m_252781_(Axis.f_252403_.m_252977_((float)armSign * -9.785F));
                        // Example: m_41779_() 30, m_21212_() 20 and tickDelta 0.5 give 30 − (20 −
                        // 0.5 + 1) = 9.5 ticks. Divided by an m_40939_ of 25, that yields progress
                        // 0.38.
                        float useTicks = (float)item.m_41779_() - ((float)player.m_21212_() - tickDelta + 1.0F);
                        float progress = useTicks / (float)CrossbowItem.m_40939_(item);
                        // Only the upper bound is clamped, so a negative useTicks leaves progress
                        // below zero and the z scale below 1.
                        if (progress > 1.0F) {
                            progress = 1.0F;
                        }
                        // The factor (progress − 0.1) starts the wobble at zero right at the
                        // threshold and grows it from there; only the y term carries a non-zero
                        // weight of 0.004.
                        if (progress > 0.1F) {
                            float wobbleValue = Mth.m_14031_((useTicks - 0.1F) * 1.3F);
                            float factor = progress - 0.1F;
                            float offset = wobbleValue * factor;
                            matrices.m_252880_(offset * 0.0F, offset * 0.004F, offset * 0.0F);
                        }
                        matrices.m_252880_(progress * 0.0F, progress * 0.0F, progress * 0.04F);
                        // At full pull (progress = 1), z is pushed 0.04 and stretched to 1.2.
                        matrices.m_85841_(1.0F, 1.0F, 1.0F + progress * 0.2F);
                        matrices.m_252781_(Axis.f_252392_.m_252977_((float)armSign * 45.0F));
                    } else {
                        // These three offsets come from swingProgress, and only X is mirrored by
                        // armSign. They are applied before m_109382_, the opposite of the use
                        // branch above.
                        float swingX = -0.4F * Mth.m_14031_(Mth.m_14116_(swingProgress) * (float)Math.PI);
                        float swingY = 0.2F * Mth.m_14031_(Mth.m_14116_(swingProgress) * ((float)Math.PI * 2F));
                        float swingZ = -0.2F * Mth.m_14031_(swingProgress * (float)Math.PI);
                        matrices.m_252880_((float)armSign * swingX, swingY, swingZ);
                        this.m_109382_(matrices, arm, equipProgress);
                        // The extra offset and tilt need a charged crossbow in the main hand with
                        // swingProgress under 0.001, so any swing or the off hand drops them.
                        if (isCharged && swingProgress < 0.001F && isMainHand) {
                            matrices.m_252880_((float)armSign * -0.641864F, 0.0F, 0.0F);
                            matrices.m_252781_(Axis.f_252403_.m_252977_((float)armSign * 10.0F));
                        }
                    }
                    // The display context and the left-handed flag both follow the arm rather than
                    // the hand, so they stay consistent with armSign.
                    this.m_269530_(player, item, isRightArm ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, !isRightArm, matrices, vertexConsumers, light);
                } else {
                    // 一般的なアイテムの持ち手アニメーション
                    boolean isRightArm = arm == HumanoidArm.RIGHT;

                    // This uses the same gate as the crossbow branch: only the hand that m_7655_()
                    // names, and only while m_21212_() is positive.
                    if (player.m_6117_() && player.m_21212_() > 0 && player.m_7655_() == hand) {
                        int armSign = isRightArm ? 1 : -1;
                        // Any UseAnim value not listed matches no case and adds no transform, and
                        // the item is still drawn at the end.
                        switch (item.m_41780_()) {
                            case NONE:
                                this.m_109382_(matrices, arm, equipProgress);
                                break;
                            case EAT:
                            case DRINK:
                                // For eating and drinking, m_109330_ runs before m_109382_, while
                                // NONE and BLOCK get only m_109382_.
                                this.m_109330_(matrices, tickDelta, arm, item);
                                this.m_109382_(matrices, arm, equipProgress);
                                break;
                            case BLOCK:
                                this.m_109382_(matrices, arm, equipProgress);
                                break;
                            case BOW:
                                this.m_109382_(matrices, arm, equipProgress);
                                // This is the same layout as the crossbow pull, with a different
                                // offset, a first rotation of -13.935, and a Y rotation of 35.3
                                // instead of 65.3.
                                matrices.m_252880_((float)armSign * -0.2785682F, 0.18344387F, 0.15731531F);
                                matrices.m_252781_(Axis.f_252529_.m_252977_(-13.935F));
                                matrices.m_252781_(Axis.f_252436_.m_252977_((float)armSign * 35.3F));
                                matrices.m_252781_(Axis.f_252403_.m_252977_((float)armSign * -9.785F));
                                float bowUseTicks = (float)item.m_41779_() - ((float)player.m_21212_() - tickDelta + 1.0F);
                                // Bow curve: 10 ticks give 0.5, then (0.25 + 1) / 3 ≈ 0.417.
                                // Twenty ticks reach exactly 1, and the clamp holds it there.
                                float bowProgress = bowUseTicks / 20.0F;
                                bowProgress = (bowProgress * bowProgress + bowProgress * 2.0F) / 3.0F;
                                if (bowProgress > 1.0F) {
                                    bowProgress = 1.0F;
                                }
                                // The wobble matches the crossbow's, but here it is gated on the
                                // reshaped bowProgress, not the raw tick ratio.
                                if (bowProgress > 0.1F) {
                                    float wobbleValue = Mth.m_14031_((bowUseTicks - 0.1F) * 1.3F);
                                    float factor = bowProgress - 0.1F;
                                    float offset = wobbleValue * factor;
                                    matrices.m_252880_(offset * 0.0F, offset * 0.004F, offset * 0.0F);
                                }
                                matrices.m_252880_(bowProgress * 0.0F, bowProgress * 0.0F, bowProgress * 0.04F);
                                matrices.m_85841_(1.0F, 1.0F, 1.0F + bowProgress * 0.2F);
                                matrices.m_252781_(Axis.f_252392_.m_252977_((float)armSign * 45.0F));
                                break;
                            case SPEAR:
                                this.m_109382_(matrices, arm, equipProgress);
                                matrices.m_252880_((float)armSign * -0.5F, 0.7F, 0.1F);
                                matrices.m_252781_(Axis.f_252529_.m_252977_(-55.0F));
                                matrices.m_252781_(Axis.f_252436_.m_252977_((float)armSign * 35.3F));
                                matrices.m_252781_(Axis.f_252403_.m_252977_((float)armSign * -9.785F));
                                float spearUseTicks = (float)item.m_41779_() - ((float)player.m_21212_() - tickDelta + 1.0F);
                                // The spear fills in 10 ticks. For example, 5 ticks give progress
                                // 0.5, which moves z by 0.1 and stretches it to 1.1, five times
                                // the bow's z push at the same progress.
                                float progress = spearUseTicks / 10.0F;
                                if (progress > 1.0F) {
                                    progress = 1.0F;
                                }
                                if (progress > 0.1F) {
                                    float wobbleValue = Mth.m_14031_((spearUseTicks - 0.1F) * 1.3F);
                                    float factor = progress - 0.1F;
                                    float offset = wobbleValue * factor;
                                    matrices.m_252880_(offset * 0.0F, offset * 0.004F, offset * 0.0F);
                                }
                                matrices.m_252880_(0.0F, 0.0F, progress * 0.2F);
                                matrices.m_85841_(1.0F, 1.0F, 1.0F + progress * 0.2F);
                                matrices.m_252781_(Axis.f_252392_.m_252977_((float)armSign * 45.0F));
                                break;
                            case BRUSH:
                                // BRUSH hands everything to m_271982_, including equipProgress,
                                // and does not call m_109382_ itself.
                                this.m_271982_(matrices, tickDelta, arm, item, equipProgress);
                        }
                    } else if (player.m_21209_()) {
                        // This is a fixed pose with no progress term, so it does not change over
                        // time while m_21209_() stays true.
                        this.m_109382_(matrices, arm, equipProgress);
                        int armSign = isRightArm ? 1 : -1;
                        matrices.m_252880_((float)armSign * -0.4F, 0.8F, 0.3F);
                        matrices.m_252781_(Axis.f_252436_.m_252977_((float)armSign * 65.0F));
                        matrices.m_252781_(Axis.f_252403_.m_252977_((float)armSign * -85.0F));
                    } else {
                        // f_42778_ and f_42779_ get this shift before the arm is drawn, and the
                        // branch further down adds a second offset for them.
                        if (item.m_150930_(Items.f_42778_) || item.m_150930_(Items.f_42779_)) {
                            matrices.m_252880_(isMainHand ? 0.15F : -0.15F, 0.2F, 0.0F);
                        }

                        // f_42740_ is lowered here, and if the block check below matches, it also
                        // gets its own scaled placement.
                        if (item.m_150930_(Items.f_42740_)) {
                            matrices.m_252880_(0f, -0.1F, 0f);
                        }

                        // Because matricesHand is matrices, the two shifts above already apply to
                        // this call. Everything pushed after this line reaches only later calls,
                        // such as the item draw.
                        this.m_109346_(matricesHand, vertexConsumers, light, equipProgress, swingProgress, arm);
                        matrices.m_252880_(0F, 0F, 0F);

                        // Both hands share the first rotation about f_252495_, then use different
                        // axes for 2.78 and 1, so the sides are not simple mirrors.
                        if (isMainHand) {
                            matrices.m_252781_(Axis.f_252495_.m_252961_(1.5f));
                            matrices.m_252781_(Axis.f_252392_.m_252961_(2.78f));
                            matrices.m_252781_(Axis.f_252393_.m_252961_(1f));
                        } else {
                            matrices.m_252781_(Axis.f_252495_.m_252961_(1.5f));
                            matrices.m_252781_(Axis.f_252436_.m_252961_(2.78f));
                            matrices.m_252781_(Axis.f_252403_.m_252961_(1f));
                        }

                        // This branch runs when Block.m_49814_ of m_41720_() is Blocks.f_50016_;
                        // any other result goes to the name and id checks further down.
                        if (Block.m_49814_(item.m_41720_()) == Blocks.f_50016_) {
                            // f_42713_ is rotated first and then shifted, so the shift moves along
                            // the already-rotated axes.
                            if (item.m_150930_(Items.f_42713_)) {
                                matrices.m_252781_(Axis.f_252529_.m_252961_(0.5f));
                                matrices.m_252880_(isMainHand ? -0.67F : 0.67F, 1.F, -0f);
                            } else if (item.m_150930_(Items.f_42740_)) {
                                matrices.m_85841_(0.8F, 0.8F, 0.8F);
                                matrices.m_85837_(isMainHand ? -0.27f : 0.27f, 1.55, 0.1500f);
                            } else {
                                // A stack reaches the plain translation only if it matches none of
                                // four groups. The groups are listed ids or EAT/DRINK, m_41741_()
                                // above 1 except for the excluded ids and "rod",
                                // bucket/book/f_42409_, and plate/boots/helmet. Each contains test
                                // matches anywhere in the lower-cased text, so a longer word
                                // holding the substring counts too.
                                if (!(
                                    (item.m_150930_(Items.f_42522_) || item.m_150930_(Items.f_220211_) || item.m_41780_() == UseAnim.EAT || item.m_41780_() == UseAnim.DRINK || item.m_41786_().toString().toLowerCase().contains("egg") || item.m_150930_(Items.f_42452_) || item.m_150930_(Items.f_42584_)) ||
                                    ((item.m_41741_() > 1 && !item.m_150930_(Items.f_42398_) && !item.m_41786_().toString().toLowerCase().contains("rod") && !item.m_150930_(Items.f_42500_)) ||
                                    (item.m_41786_().toString().toLowerCase().contains("bucket") || item.m_41786_().toString().toLowerCase().contains("book") || item.m_150930_(Items.f_42409_)) || (item.m_41786_().toString().toLowerCase().contains("plate") || item.m_41786_().toString().toLowerCase().contains("boots") || item.m_41786_().toString().toLowerCase().contains("helmet")))
                                )) {
                                    // Any single match in the groups above sends the stack to the
                                    // rotated and scaled placement in the else branch instead.
                                    matrices.m_85837_(isMainHand ? -0.3700f : 0.3700f, 1.2, 0.3000f);
                                } else {
                                    // The side-dependent 1.45 turn uses f_252436_ for the main
                                    // hand and f_252392_ for the off hand, and the two sides share
                                    // the 0.35 tilt, the 0.8 scale and the shift.
                                    if (isMainHand) {
                                        matrices.m_252781_(Axis.f_252436_.m_252961_(1.45f));
                                    } else {
                                        matrices.m_252781_(Axis.f_252392_.m_252961_(1.45f));
                                    }

                                    matrices.m_252781_(Axis.f_252529_.m_252961_(0.35f));
                                    matrices.m_85841_(0.8F, 0.8F, 0.8F);
                                    matrices.m_252880_(isMainHand ? 0.0F : -0.0F, 1.35F, 0.48F);
                                }
                            }
                        } else if (item.m_41786_().toString().toLowerCase().contains("TORCH".toLowerCase())) {
                            // Both sides of the test are lower-cased, so the check ignores case.
                            matrices.m_252781_(Axis.f_252529_.m_252961_(0.6f));
                            matrices.m_252880_(isMainHand ? -0.37F : 0.37F, 0.90F, -0.20F);
                        } else if (item.m_150930_(Items.f_42153_)) {
                            matrices.m_85837_(isMainHand ? -0.3f : 0.3f, 1.35, 0.2000f);
                            matrices.m_85841_(0.95F, 0.95F, 0.95F);
                        } else if (
                            !(item.m_150930_(Items.f_41963_) || item.m_41786_().toString().toLowerCase().contains("redstone") || item.m_41786_().toString().toLowerCase().contains("rail") || item.m_150930_(Items.f_42350_) || item.m_150930_(Items.f_42351_) || item.m_41786_().toString().toLowerCase().contains("_door") || item.m_41786_().toString().toLowerCase().contains("seed") || item.m_41786_().toString().toLowerCase().contains("sapling") || item.m_41786_().toString().toLowerCase().contains("_bud") || item.m_41786_().toString().toLowerCase().contains("vein") || item.m_41786_().toString().toLowerCase().contains("vine") || item.m_41786_().toString().toLowerCase().contains("egg"))
                        ) {
                            // A stack reaches this branch only when none of the listed ids or
                            // substrings matched.
                            if (item.m_150930_(Items.f_42778_) || item.m_150930_(Items.f_42779_)) {
                                if (isMainHand) {
                                    matrices.m_252781_(Axis.f_252436_.m_252961_(1.45f));
                                } else {
                                    matrices.m_252781_(Axis.f_252392_.m_252961_(1.45f));
                                }

                                matrices.m_252781_(Axis.f_252529_.m_252961_(0.55f));
                                matrices.m_85841_(1.0F, 1.0F, 1.0F);
                                matrices.m_252880_(isMainHand ? -0.2F : 0.2F, 0.60F, 0.48F);
                            } else {
                                // Names with trapdoor, plate or button sit 0.2 lower (1.15 instead
                                // of 1.35) and otherwise match the default.
                                if (
                                    (item.m_41786_().toString().toLowerCase().contains("trapdoor") || item.m_41786_().toString().toLowerCase().contains("plate") || item.m_41786_().toString().toLowerCase().contains("button"))
                                ) {
                                    matrices.m_85837_(isMainHand ? -0.3000f : 0.3000f, 1.15, 0.2000f);
                                    matrices.m_85841_(0.95F, 0.95F, 0.95F);
                                } else {
                                    matrices.m_85837_(isMainHand ? -0.3000f : 0.3000f, 1.35, 0.2000f);
                                    matrices.m_85841_(0.95F, 0.95F, 0.95F);
                                }
                            }
                        } else {
                            // This is reached when any listed id or substring matched. It uses the
                            // same side-dependent 1.45 turn as the held-item case above, with a
                            // 0.5 tilt and a higher shift.
                            if (isMainHand) {
                                matrices.m_252781_(Axis.f_252436_.m_252961_(1.45f));
                            } else {
                                matrices.m_252781_(Axis.f_252392_.m_252961_(1.45f));
                            }

                            matrices.m_252781_(Axis.f_252529_.m_252961_(0.5f));
                            matrices.m_85841_(0.8F, 0.8F, 0.8F);
                            matrices.m_252880_(isMainHand ? 0.05F : -0.05F, 1.50F, 0.42F);
                        }

                        // Unlike the use branches, m_109382_ and m_109335_ run after the
                        // placement, so they act on the already placed and scaled item.
                        this.m_109382_(matrices, arm, equipProgress);
                        this.m_109335_(matrices, arm, swingProgress);
                    }
                    // The m_21209_ branch and every use animation also reach this call, so each of
                    // those paths draws the item once.
                    this.m_269530_(player, item, isRightArm ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, !isRightArm, matrices, vertexConsumers, light);
                }
            }
            // This pops the state pushed before the climbing check, so the sway and the item
            // transforms do not leak into the other hand's draw.
            matrices.m_85849_();
        }
    }
}
