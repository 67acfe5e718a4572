/*
 * Harmful effect with colour 7561558 whose only behaviour of its own is m_6584_ returning true for
 * every duration and amplifier.
 */
package net.ixnovik.prionmod.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rage extends MobEffect {

    protected Rage() {
        super(MobEffectCategory.HARMFUL, 7561558);
    }

    public boolean m_6584_(int duration, int amplifier) {

        return true;

    }

}
