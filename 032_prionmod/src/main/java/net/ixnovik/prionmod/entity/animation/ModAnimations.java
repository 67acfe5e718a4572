/*
 * Builds each named keyframe animation through one helper, still, so the fields differ only in
 * whether they loop and which bones they name. The static fields are set once at class load, in
 * declaration order, and every model that plays one shares that instance.
 */
package net.ixnovik.prionmod.entity.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The keyframe animations the models play. Each is a placeholder that holds its bones at rest for one
 * second: the bones are the ones every model playing it has ("all", and "head" where each of them has
 * one; NephthysModel has no "all", and the host skips a bone a model lacks). Idle and moving ones loop.
 */
public class ModAnimations {
    /**
     * Attack, death, explode, jump, slam and root-hive animations pass false and so do not loop;
     * all the others pass true.
     */
    public static final AnimationDefinition CYBORGATTACKING = still(false, "all", "head");
    public static final AnimationDefinition CYBORGRUNNING = still(true, "all", "head");
    /**
     * Death and explode animations name only "all", so they hold no channel for a head.
     */
    public static final AnimationDefinition DIEANIM = still(false, "all");
    public static final AnimationDefinition FLYINGATTACK = still(false, "all", "head");
    public static final AnimationDefinition FLYINGENVOY = still(true, "all", "head");
    public static final AnimationDefinition HELLHOUNDIDLE = still(true, "all");
    public static final AnimationDefinition HELLHOUNDRUN = still(true, "all");
    public static final AnimationDefinition IDLEENVOY = still(true, "all", "head");
    public static final AnimationDefinition IDLEHIVE = still(true, "all", "head");
    public static final AnimationDefinition IDLELACERATOR = still(true, "all", "head");
    public static final AnimationDefinition IDLENEPHTHYS = still(true, "head");
    public static final AnimationDefinition IDLESTARVED = still(true, "all", "head");
    public static final AnimationDefinition IDLETURRET = still(true, "all", "head");
    public static final AnimationDefinition IMPALERIDLE = still(true, "all", "head");
    public static final AnimationDefinition IMPALERRUN = still(true, "all", "head");
    public static final AnimationDefinition LACERATOREXPLODE = still(false, "all");
    public static final AnimationDefinition LUREIDLE = still(true, "all");
    public static final AnimationDefinition MOVINGHIVE = still(true, "all", "head");
    public static final AnimationDefinition NECROIDLE = still(true, "all", "head");
    public static final AnimationDefinition NECROWALK = still(true, "all", "head");
    public static final AnimationDefinition PIGRUNNING = still(true, "all", "head");
    public static final AnimationDefinition ROOTEDIDLE = still(true, "all", "head");
    public static final AnimationDefinition ROOTEDMOVING = still(true, "all", "head");
    public static final AnimationDefinition ROOTHIVE = still(false, "all", "head");
    public static final AnimationDefinition RUNINGLACERATOR = still(true, "all", "head");
    public static final AnimationDefinition RUNNINGSTARVED = still(true, "all", "head");
    public static final AnimationDefinition SLAMMERIDLE = still(true, "all", "head");
    public static final AnimationDefinition SLAMMERRUNNING = still(true, "all", "head");
    public static final AnimationDefinition SLAMMERSLAM = still(false, "all", "head");
    public static final AnimationDefinition SMOKERIDLE = still(true, "all", "head");
    public static final AnimationDefinition TUMOR_EXPLODE = still(false, "all");
    public static final AnimationDefinition VILEIDLE = still(true, "all");
    public static final AnimationDefinition VILEJUMP = still(false, "all");
    public static final AnimationDefinition VILEMOVING = still(true, "all");
    public static final AnimationDefinition WOLFIDLE = still(true, "all", "head");
    public static final AnimationDefinition WOLFRUNNING = still(true, "all", "head");
    public static final AnimationDefinition delusionrun = still(true, "all", "head");
    public static final AnimationDefinition idledelusion = still(true, "all", "head");

    /**
     * Builds a one-second definition with one channel for each bone name given; with no names it
     * has no channels.
     */
    static AnimationDefinition still(boolean looping, String... bones) {
        // 1.0f is the length in seconds, which matches the time of the last keyframe below.
        AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(1.0f);
        if (looping) {
            // Marks the definition as looping; without this call the one second plays once.
            builder.m_232274_();
        }
        for (String bone : bones) {
            // Each channel has two keyframes, at 0 and 1 second, both all-zero and with the same
            // interpolation, so the bone stays at rest for the whole second.
            builder.m_232279_(bone, new AnimationChannel(AnimationChannel.Targets.f_232297_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)));
        }
        // Returns the built definition, which the calling static field keeps for the life of the
        // class.
        return builder.m_232273_();
    }
}
