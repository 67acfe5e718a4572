/*
 * Registers 22 sound events in BuiltInRegistries.f_256894_ under prionmod ids as its static fields
 * are initialised, in field order, and keeps each result in a constant. registerSounds only logs.
 * If it is the first use of the class, calling it triggers those initialisers, so all 22 are
 * registered before the log line.
 */
package net.ixnovik.prionmod.sound;

import net.ixnovik.prionmod.PrionMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    /**
     * Uses one id both as the registry key and as the argument to SoundEvent.m_262824_, and
     * returns what Registry.m_122965_ gives back, which is what each field stores.
     */
    private static SoundEvent registerSoundEvent(String name) {
        ResourceLocation id = new ResourceLocation("prionmod", name);
        return Registry.m_122965_(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(id));
    }

    /**
     * Constant names need not match ids: this one is registered as "sound_cannibal_ambient", and
     * INSECT_DEATH below as "insect".
     */
    public static final SoundEvent LAUGH_SOUND = registerSoundEvent("sound_cannibal_ambient");
    public static final SoundEvent STRANGLER_SOUND = registerSoundEvent("sound_strangler_ambient");
    public static final SoundEvent ATTACK = registerSoundEvent("attack");
    public static final SoundEvent INFECTION = registerSoundEvent("infection");
    public static final SoundEvent MUTATION = registerSoundEvent("mutation");
    public static final SoundEvent JUMP = registerSoundEvent("jump");
    public static final SoundEvent WET_SPLATTER = registerSoundEvent("wet_splatter");
    public static final SoundEvent WET_EXPLOSION = registerSoundEvent("wet_explosion");
    public static final SoundEvent LACERATOR_AMBIENT = registerSoundEvent("lacerator_ambient");
    public static final SoundEvent STEP = registerSoundEvent("step");
    public static final SoundEvent BIG_INSECT_ATTACKED = registerSoundEvent("big_insect");
    public static final SoundEvent SMALL_INSECT_ATTACKED = registerSoundEvent("small_insect");
    public static final SoundEvent INSECT_DEATH = registerSoundEvent("insect");
    public static final SoundEvent CANNIBAL_DEATH = registerSoundEvent("death_fall");
    public static final SoundEvent EGG_BREAKING = registerSoundEvent("egg_breaking");
    public static final SoundEvent SOTONA_DEATH = registerSoundEvent("screech");
    public static final SoundEvent SOTONA_AMBIENT = registerSoundEvent("sotona");
    public static final SoundEvent WET_SPLASH = registerSoundEvent("wet_splash");
    public static final SoundEvent CANNIBAL_ATTACKED = registerSoundEvent("cannibal_attacked");

    /**
     * These three go through the same helper; their ids all start with "sound_".
     */
    public static final SoundEvent HIT_SOUND = registerSoundEvent("sound_hit");
    public static final SoundEvent THUD_SOUND = registerSoundEvent("sound_thud");
    public static final SoundEvent SPLAT_SOUND = registerSoundEvent("sound_splat");

    /**
     * Registration itself happens in the field initialisers, which have run by the time this body
     * executes.
     */
    public static void registerSounds() {
        PrionMod.LOGGER.info("Registering Sounds for prionmod");
    }
}
