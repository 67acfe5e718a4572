package net.ixnovik.prionmod.entity.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The idle the animal models (cow, horse, pig, sheep) and the bloodseeker play: a looping placeholder
 * over the bones they all have.
 */
public class AnimalIdle {
    public static final AnimationDefinition animalidle = ModAnimations.still(true, "all", "head");
}
