// Stand-in for Minecraft's MobEffect: a status effect; only the members this mod pack uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Whether the effect acts on this tick of its duration. */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** Called when the effect is added to the entity. */
    public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }

    /** Called when the effect is removed from the entity. */
    public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
    }
}
