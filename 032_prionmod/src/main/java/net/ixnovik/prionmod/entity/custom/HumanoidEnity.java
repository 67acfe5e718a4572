/*
 * Defines an abstract LandinfEntity subclass with its own goal set and one int, task, that is
 * saved and restored under the NBT key task.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.entity.custom.ai.AvoidObstacleJumpGoal;
import net.ixnovik.prionmod.entity.custom.ai.BreakObstructingBlockGoal;
import net.ixnovik.prionmod.entity.custom.ai.CustomPounceAtTargetGoal;
import net.ixnovik.prionmod.entity.custom.ai.PullUpGoal;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public abstract class HumanoidEnity extends LandinfEntity {
    protected HumanoidEnity(EntityType<? extends LandinfEntity> entityType, Level world) {
        super(entityType, world);
    }
    public int task = 0;

    /**
     * super is not called, so these goals replace whatever the parent's version would register.
     * The obstacle-jump and pull-up goals go into f_21346_ at priority 2 alongside the two target
     * goals.
     */
    @Override
    protected void m_8099_() {
        this.f_21346_.m_25352_(2, new AvoidObstacleJumpGoal(this, 0.5, 2.0));
        this.f_21346_.m_25352_(2, new PullUpGoal(this, 1.0));
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new CustomPounceAtTargetGoal(this, 0.4F));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new BreakObstructingBlockGoal(this, 1.5, 80));
        // Accepts any living entity except a LandinfEntity, Creeper or WaterAnimal, so
        // LandinfEntity mobs never select each other through this goal.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, livingEntity -> !(livingEntity instanceof LandinfEntity) && !(livingEntity instanceof Creeper) && !(livingEntity instanceof WaterAnimal)));
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        this.task = nbt.m_128451_("task");
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("task", this.task);
    }
}
