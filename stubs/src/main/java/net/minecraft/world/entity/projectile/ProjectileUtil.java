// Stand-in for Minecraft's ProjectileUtil: projectile hit helpers; only the members this mod pack uses.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    private ProjectileUtil() {
    }

    /** The nearest entity in the box, other than the shooter, whose box the segment from start to end passes through. */
    public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
        EntityHitResult best = null;
        double bestDist = maxDistanceSqr;
        for (Entity e : shooter.m_9236_().m_6443_(Entity.class, box, filter)) {
            if (e == shooter) {
                continue;
            }
            // Tests each entity's own box as it is; Minecraft first grows the box by that entity's
            // pick radius, so a segment just missing it can still hit.
            AABB b = e.m_20191_();
            Vec3 hit = clip(b, start, end);
            if (hit != null) {
                double d = start.m_82557_(hit);
                if (d < bestDist) {
                    best = new EntityHitResult(e, hit);
                    bestDist = d;
                }
            }
        }
        return best;
    }

    private static Vec3 clip(AABB b, Vec3 start, Vec3 end) {
        double t0 = 0.0;
        double t1 = 1.0;
        double[] s = {start.f_82479_, start.f_82480_, start.f_82481_};
        double[] d = {end.f_82479_ - s[0], end.f_82480_ - s[1], end.f_82481_ - s[2]};
        double[] min = {b.f_82288_, b.f_82289_, b.f_82290_};
        double[] max = {b.f_82291_, b.f_82292_, b.f_82293_};
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-9) {
                if (s[i] < min[i] || s[i] > max[i]) {
                    return null;
                }
            } else {
                double a = (min[i] - s[i]) / d[i];
                double c = (max[i] - s[i]) / d[i];
                t0 = Math.max(t0, Math.min(a, c));
                t1 = Math.min(t1, Math.max(a, c));
                if (t0 > t1) {
                    return null;
                }
            }
        }
        return new Vec3(s[0] + d[0] * t0, s[1] + d[1] * t0, s[2] + d[2] * t0);
    }
}
