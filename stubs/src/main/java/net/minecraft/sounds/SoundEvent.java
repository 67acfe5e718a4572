// Stand-in for Minecraft's SoundEvent: a sound by id; only the members this mod pack uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    private SoundEvent(ResourceLocation location) {
        this.location = location;
    }

    public static SoundEvent m_262824_(ResourceLocation location) {
        return new SoundEvent(location);
    }

    public ResourceLocation m_11660_() {
        return location;
    }

    /** A sound no id is known of (vanilla sounds made before the ids were needed). */
    SoundEvent() {
        this(null);
    }
}
