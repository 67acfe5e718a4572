/*
 * Creates one shared instance of each of the mod's five effects; the effect classes refer back to
 * these fields when adding or removing effects.
 */
package net.ixnovik.prionmod.effects;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {

    public static final MobEffect INFECTION = new Infection();
    public static final MobEffect STUN = new Stun();
    public static final MobEffect RAGE = new Rage();
    public static final MobEffect WHISPERS_FROM_WITHIN = new WhispersFromWithin();
    public static final MobEffect INTERNAL_DECAY = new InternalDecay();

}
