// Stand-in for Minecraft's AreaEffectCloud: a cloud that gives its effects to those in it; only the members this mod pack uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Nothing here ticks, so radiusPerTick, radiusOnUse and waitTime are only stored; unlike vanilla,
 * this cloud never shrinks, never applies its effects and never expires.
 */
public class AreaEffectCloud extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private float radius = 3.0F;
    private float radiusOnUse;
    private float radiusPerTick;
    private int duration = 600;
    private int waitTime = 20;

    public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
        super(type, level);
    }

    public AreaEffectCloud(Level level, double x, double y, double z) {
        this(EntityType.f_20476_, level);
        m_6034_(x, y, z);
    }

    public void m_19712_(float radius) {
        this.radius = radius;
    }

    public float m_19743_() {
        return radius;
    }

    public void m_19732_(float radiusOnUse) {
        this.radiusOnUse = radiusOnUse;
    }

    public void m_19738_(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void m_19734_(int duration) {
        this.duration = duration;
    }

    public int m_19748_() {
        return duration;
    }

    public void m_19740_(int waitTime) {
        this.waitTime = waitTime;
    }

    public void m_19716_(MobEffectInstance effect) {
        effects.add(effect);
    }

    /** The effects the cloud gives (stand-in plumbing). */
    public List<MobEffectInstance> effects() {
        return effects;
    }
}
