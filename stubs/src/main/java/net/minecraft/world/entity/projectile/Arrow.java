// Stand-in for Minecraft's Arrow: the plain arrow; only the members this mod pack uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    /** Vanilla's arrow type (named by EntityType in the game; no part names it). */
    static final EntityType<Arrow> TYPE = BuiltInRegistries.f_256780_.register(new ResourceLocation("arrow"),
            new EntityType<>(Arrow::new, MobCategory.MISC, EntityDimensions.m_20395_(0.5F, 0.5F)));

    public Arrow(EntityType<? extends Arrow> type, Level level) {
        super(type, level);
    }

    public Arrow(Level level, LivingEntity shooter) {
        this(TYPE, level);
        m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
        m_5602_(shooter);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}
