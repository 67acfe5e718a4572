/*
 * Binds three keys in one category: PAGE_DOWN, O and PAGE_UP. On each client tick it sends an
 * empty packet for every key whose m_90859_ returns true. register must run first, because it
 * assigns the static mappings that the tick callback reads. Each key has its own channel ID in
 * ModMessages, so the receiver can tell the actions apart only by channel.
 */
package net.ixnovik.prionmod.event;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.ixnovik.prionmod.networking.ModMessages;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.client.KeyMapping;

public class KeyInputHandler {
    /**
     * These strings are passed as the names and the category of the KeyMapping objects built
     * below.
     */
    public static final String KEY_CATEGORY_PRIONMOD = "key.category.prionmod.prionmod";
    public static final String KEY_SEE_PHASE = "key.prionmod.see_phase";
    public static final String KEY_INCREASE_PHASE = "key.prionmod.increase_phase";
    public static final String KEY_DECREASE_PHASE = "key.prionmod.decrease_phase";
    public static KeyMapping seeKillsKey;
    public static KeyMapping increaseKillsKey;
    public static KeyMapping decreaseKillsKey;

    public static void registerKeyInputs() {
        net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The packet body is empty, so PHASEEVO_ID alone carries the increase request.
            if(increaseKillsKey.m_90859_()) {
                ClientPlayNetworking.send(ModMessages.PHASEEVO_ID, PacketByteBufs.create());
            }
            if(seeKillsKey.m_90859_()) {
                ClientPlayNetworking.send(ModMessages.PHASE_ID, PacketByteBufs.create());
            }
            if(decreaseKillsKey.m_90859_()) {
                ClientPlayNetworking.send(ModMessages.PHASEDEVO_ID, PacketByteBufs.create());
            }


        });
    }

    public static void register() {
        // Each registerKeyBinding result is stored in a static field so the tick callback can poll
        // it later.
        decreaseKillsKey = KeyBindingHelper.registerKeyBinding(new KeyMapping(KEY_DECREASE_PHASE, InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_PAGE_DOWN, KEY_CATEGORY_PRIONMOD));

        registerKeyInputs();

        seeKillsKey = KeyBindingHelper.registerKeyBinding(new KeyMapping(KEY_SEE_PHASE, InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_O, KEY_CATEGORY_PRIONMOD));

        registerKeyInputs();

        increaseKillsKey = KeyBindingHelper.registerKeyBinding(new KeyMapping(KEY_INCREASE_PHASE, InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_PAGE_UP, KEY_CATEGORY_PRIONMOD));

        registerKeyInputs();


    }
}
