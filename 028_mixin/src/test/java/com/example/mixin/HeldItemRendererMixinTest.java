/*
 * Checks the overwrite m_109371_ of HeldItemRendererMixin by calling it through reflection on a
 * Mockito mock. The mock runs concrete methods for real, so the overwrite's own code executes,
 * while each abstract method it calls is recorded as a Call with a copy of the pose at that moment
 * and returns null. Each test sets the player's and the mixin's hand items, runs render, and then
 * checks which recorded methods ran, in what order, with which arguments and pose. render also
 * asserts that the pose stack ends at identity, so the overwrite has to leave the stack as it
 * found it.
 */
package com.example.mixin;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class HeldItemRendererMixinTest {
    /**
     * Only identity matters here: assertItemDrawn expects this same instance at argument index 5
     * of the draw call.
     */
    static final MultiBufferSource BUFFERS = new MultiBufferSource() { };
    /**
     * Passed through unchanged; assertItemDrawn expects it at argument index 6.
     */
    static final int LIGHT = 15728880;
    /**
     * Given to the overwrite as its third argument, and expected back as argument 3 of m_109339_.
     */
    static final float PITCH = 10F;

    /** A call the overwrite made to one of the target's shadowed methods, with the pose at that moment. */
    record Call(String method, List<Object> args, Matrix4f pose) {
    }

    /**
     * Filled by the mock's default answer. render returns this same list, so tests clear it before
     * a later render whose calls they inspect.
     */
    final List<Call> calls = new ArrayList<>();
    final AbstractClientPlayer player = new AbstractClientPlayer(new ClientLevel());
    final HeldItemRendererMixin mixin = mock(HeldItemRendererMixin.class, withSettings().defaultAnswer(call -> {
        // Concrete methods, the overwrite among them, run their real code; only abstract ones are
        // recorded.
        if (!Modifier.isAbstract(call.getMethod().getModifiers())) {
            return call.callRealMethod();
        }
        // Every recorded method needs a PoseStack argument, or orElseThrow fails the call.
        PoseStack poses = (PoseStack) Arrays.stream(call.getArguments()).filter(a -> a instanceof PoseStack).findFirst().orElseThrow();
        // The matrix is copied now because the overwrite goes on changing the same stack after
        // this call returns.
        calls.add(new Call(call.getMethod().getName(), List.of(call.getArguments()), new Matrix4f(poses.m_85850_().m_252922_())));
        return null;
    }));

    @Test
    void drawsTheHeldItemForEachHandWithItsPose() throws Exception {
        // The sword is built on a mocked tier: m_6609_ returns 250 and every other tier call gets
        // Mockito's default.
        Tier iron = mock(Tier.class);
        when(iron.m_6609_()).thenReturn(250);
        ItemStack sword = new ItemStack(new SwordItem(iron, 3, -2.4F, new Item.Properties()));
        // A main-hand sword records four calls, and the last one is the draw that assertItemDrawn
        // inspects.
        assertEquals(List.of("m_109346_", "m_109382_", "m_109335_", "m_269530_"), names(render(InteractionHand.MAIN_HAND, sword)));
        assertItemDrawn(sword, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, false,
                new Matrix4f().rotateX(-1.5F).rotateY(-2.78F).rotateZ(-1F).translate(-0.37F, 1.2F, 0.3F));

        // Cleared so that the last recorded call after the next render is the off hand's own draw.
        calls.clear();
        render(InteractionHand.OFF_HAND, sword);
        // For this right-handed player the off hand is drawn as the left hand, with the flag true.
        // The expected pose mirrors the main-hand pose: the Y and Z rotations and the X
        // translation change sign.
        assertItemDrawn(sword, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, true,
                new Matrix4f().rotateX(-1.5F).rotateY(2.78F).rotateZ(1F).translate(0.37F, 1.2F, 0.3F));
    }

    @Test
    void scopingAndEmptyHandsDrawNoItem() throws Exception {
        // An empty main hand still records m_109346_ but no draw, and an empty off hand records
        // nothing at all.
        assertEquals(List.of("m_109346_"), names(render(InteractionHand.MAIN_HAND, ItemStack.f_41583_)));
        calls.clear();
        assertEquals(List.of(), names(render(InteractionHand.OFF_HAND, ItemStack.f_41583_)));

        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_151059_));
        player.m_6672_(InteractionHand.OFF_HAND);
        // With m_6672_ called for an item in the off hand, rendering a main-hand item records no
        // call.
        assertEquals(List.of(), names(render(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42713_))));
    }

    @Test
    void aFilledMapIsHeldInBothHandsOnlyInTheMainHandWithTheOffHandEmpty() throws Exception {
        ItemStack map = new ItemStack(Items.f_42573_);
        setOffHandItem(ItemStack.f_41583_);
        // With f_109301_ empty, the map's first recorded call is m_109339_, and it receives PITCH
        // at index 3.
        Call twoHanded = render(InteractionHand.MAIN_HAND, map).get(0);
        assertEquals("m_109339_", twoHanded.method());
        assertEquals(PITCH, twoHanded.args().get(3));

        setOffHandItem(new ItemStack(Items.f_42740_));
        calls.clear();
        // An item in the off hand, or rendering the map from the off hand, leaves only the single
        // call m_109353_.
        assertEquals(List.of("m_109353_"), names(render(InteractionHand.MAIN_HAND, map)));
        calls.clear();
        setOffHandItem(ItemStack.f_41583_);
        assertEquals(List.of("m_109353_"), names(render(InteractionHand.OFF_HAND, map)));
    }

    /** A left-handed player: block items, named items and a charged crossbow each get their own pose. */
    @Test
    void layoutsByKindOfItem() throws Exception {
        // Left-handed: the main hand is now the left hand with the flag true, and the off hand is
        // the right hand with the flag false.
        player.m_36163_(HumanoidArm.LEFT);
        ItemStack block = new ItemStack(new BlockItem(new Block(new BlockBehaviour.Properties()), new Item.Properties()));
        render(InteractionHand.MAIN_HAND, block);
        assertItemDrawn(block, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, true,
                new Matrix4f().rotateX(-1.5F).rotateY(-2.78F).rotateZ(-1F).translate(-0.3F, 1.35F, 0.2F).scale(0.95F));

        ResourceLocation bucketId = new ResourceLocation("minecraft", "water_bucket");
        // Registered only when the id is still absent, so repeated runs in one JVM do not add it
        // twice.
        if (!BuiltInRegistries.f_257033_.m_7804_(bucketId)) {
            BuiltInRegistries.f_257033_.register(bucketId, new Item(new Item.Properties().m_41487_(1)));
        }
        ItemStack bucket = new ItemStack(BuiltInRegistries.f_257033_.m_7745_(bucketId));
        calls.clear();
        render(InteractionHand.OFF_HAND, bucket);
        assertItemDrawn(bucket, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, false,
                new Matrix4f().rotateX(-1.5F).rotateY(2.78F).rotateZ(1F).rotateY(-1.45F).rotateX(0.35F).scale(0.8F).translate(0F, 1.35F, 0.48F));

        ItemStack crossbow = new ItemStack(Items.f_42717_);
        // Sets the Charged flag in the stack's tag, which selects the crossbow pose checked below.
        crossbow.m_41784_().m_128379_("Charged", true);
        calls.clear();
        render(InteractionHand.MAIN_HAND, crossbow);
        // The expected pose has no scale: only a translation along X and a Z rotation of minus ten
        // degrees.
        assertItemDrawn(crossbow, ItemDisplayContext.FIRST_PERSON_LEFT_HAND, true,
                new Matrix4f().translate(0.641864F, 0F, 0F).rotateZ((float) Math.toRadians(-10)));
    }

    /** Runs the overwrite as the target would call it; the pose stack is back where it started afterwards. */
    private List<Call> render(InteractionHand hand, ItemStack item) throws Exception {
        // A fresh stack for each render, so the identity check below sees only this run.
        PoseStack poses = new PoseStack();
        Method method = HeldItemRendererMixin.class.getDeclaredMethod("m_109371_", AbstractClientPlayer.class, float.class, float.class,
                InteractionHand.class, float.class, ItemStack.class, float.class, PoseStack.class, MultiBufferSource.class, int.class);
        method.setAccessible(true);
        // Argument order: player, 0.5, PITCH, hand, 0, item, 0, pose stack, buffers, light.
        method.invoke(mixin, player, 0.5F, PITCH, hand, 0F, item, 0F, poses, BUFFERS, LIGHT);
        // Tolerance 0, so the matrix must equal identity exactly.
        assertTrue(poses.m_85850_().m_252922_().equals(new Matrix4f(), 0F));
        return calls;
    }

    private void assertItemDrawn(ItemStack item, ItemDisplayContext context, boolean leftHanded, Matrix4f pose) {
        // The draw is taken to be the last recorded call.
        Call draw = calls.get(calls.size() - 1);
        assertEquals("m_269530_", draw.method());
        // Index 4 is left out of both comparisons; the recorded pose is checked instead.
        assertEquals(List.of(player, item, context, leftHanded), draw.args().subList(0, 4));
        assertEquals(List.of(BUFFERS, LIGHT), draw.args().subList(5, 7));
        // Tolerance 1e-5 absorbs float rounding from the chain of rotations; the message that
        // prints both matrices is built only on failure.
        assertTrue(draw.pose().equals(pose, 1e-5F), () -> "pose\n" + draw.pose() + "expected\n" + pose);
    }

    private void setOffHandItem(ItemStack stack) throws Exception {
        // The field is set on the mock itself, the same instance that render invokes the overwrite
        // on.
        Field field = HeldItemRendererMixin.class.getDeclaredField("f_109301_");
        field.setAccessible(true);
        field.set(mixin, stack);
    }

    private static List<String> names(List<Call> calls) {
        return calls.stream().map(Call::method).toList();
    }
}
