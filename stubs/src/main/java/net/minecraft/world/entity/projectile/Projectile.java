// Stand-in for Minecraft's Projectile: a thrown or shot entity; only the members this mod pack uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    public void m_5602_(Entity owner) {
        this.owner = owner;
    }

    public Entity m_19749_() {
        return owner;
    }

    /** Sets the motion along the direction, at the velocity, spread by the inaccuracy. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(
                f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy)
                .m_82490_(velocity);
        m_20256_(v);
    }

    /** Shoots along the shooter's rotation, adding the shooter's own motion. */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
        double rad = Math.PI / 180.0;
        double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
        double y = -Math.sin((xRot + roll) * rad);
        double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
        m_6686_(x, y, z, velocity, inaccuracy);
        Vec3 motion = shooter.m_20184_();
        m_20256_(m_20184_().m_82520_(motion.f_82479_, shooter.m_20096_() ? 0.0 : motion.f_82480_, motion.f_82481_));
    }
}
