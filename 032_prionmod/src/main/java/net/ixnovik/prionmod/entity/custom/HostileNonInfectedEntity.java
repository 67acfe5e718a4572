/*
 * Serves as the abstract base for hostile monsters that are not infected. The constructor sets
 * pathing costs and a targeting filter. The registered goals float, wander, look around, and
 * target any living entity except creepers, players, water animals and CyborgEntity. Each tick
 * counts down a slow self-heal and, when m_5776_ is true, updates the animation states. Melee hits
 * add an extra INFECTION_DAMAGE_TYPE hit scaled by rawDmgMult, and the heal countdown is saved
 * under Regen.
 */
package net.ixnovik.prionmod.entity.custom;

import net.ixnovik.prionmod.effects.ModDamageTypes;
import net.ixnovik.prionmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class HostileNonInfectedEntity extends Monster {

    /**
     * The navigation is cast to GroundPathNavigation, so a subclass must keep ground navigation or
     * construction fails with ClassCastException.
     */
    protected HostileNonInfectedEntity(EntityType<? extends Monster> entityType, Level world) {
        super(entityType, world);
        this.m_21573_().m_7008_(true);
        // Each listed hazard gets a path cost of 8.0, steering routes around rails, water,
        // damaging blocks, powder snow, lava and fire.
        this.m_21441_(BlockPathTypes.UNPASSABLE_RAIL, 8.0F);
        this.m_21441_(BlockPathTypes.WATER, 8.0F);
        this.m_21441_(BlockPathTypes.DAMAGE_OTHER, 8.0F);
        this.m_21441_(BlockPathTypes.POWDER_SNOW, 8.0F);
        this.m_21441_(BlockPathTypes.LAVA, 8.0F);
        this.m_21441_(BlockPathTypes.DAMAGE_FIRE, 8.0F);
        this.m_21441_(BlockPathTypes.DANGER_FIRE, 8.0F);
        targetPredicate = TargetingConditions.m_148352_().m_26883_(25).m_26888_(LivingEntity::m_6084_);
        ((GroundPathNavigation)this.m_21573_()).m_26477_(true);
    }
    /**
     * Returns the mob's own bounding box widened by 25 on x and z and by 4 on y.
     */
    protected AABB getSearchBox() {
        return this.m_20191_().m_82377_(25, 4, 25);
    }
    public TargetingConditions targetPredicate;

    /**
     * Fraction of the attack attribute dealt as the extra infection hit, and subclasses can
     * override it. At 0.2, an attack value of 7.0 adds 1.4.
     */
    public float rawDmgMult(){
        return 0.2f;
    }
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;
    /**
     * Starts at 2 so that the very first step plays the sound.
     */
    private int nextStep = 2;
    public final AnimationState flyingAnimationState = new AnimationState();
    public final AnimationState deadAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    public int deadAnimationTimeout = 40;
    public int flyingAnimationTimeout = 0;
    /**
     * Ticks until the next 1-point heal. It starts at 30 and resets to 120, so healing begins 30
     * ticks in and then repeats every 120.
     */
    public int regen = 30;
    /**
     * Static, so a single value is shared by every instance of every subclass.
     */
    public static boolean isHungry = true;
    public boolean shouldIncreaseCount = true;

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this)); // Controls floating behavior
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D, 1.0F) {

        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this)); // Random idle look around
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, livingEntity -> !(livingEntity instanceof Creeper) && !(livingEntity instanceof Player) && !(livingEntity instanceof WaterAnimal) && !(livingEntity instanceof CyborgEntity)));
    }
    @Override
    public boolean m_7327_(Entity target) {
        // The extra hit lands before super's normal attack and its result is ignored; the return
        // value comes only from super.
        target.m_6469_(ModDamageTypes.of(target.m_9236_(), ModDamageTypes.INFECTION_DAMAGE_TYPE), (float) this.m_21133_(Attributes.f_22281_) * rawDmgMult());
        return super.m_7327_(target);
    }

    public void setupAnimationStates() {
        // idleAnimationTimeout is private and only ever set to 1 here, so the idle animation
        // starts once per instance and never restarts.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 1;
            this.idleAnimationState.m_216977_(this.f_19797_);
        }
        // Flying starts while m_20096_ is false and is stopped and rearmed as soon as it turns
        // true.
        if (!this.m_20096_() && this.flyingAnimationTimeout <=0){
            this.flyingAnimationState.m_216977_(this.f_19797_);
            this.flyingAnimationTimeout = 1;
        }
        if (this.m_20096_()) {
            this.flyingAnimationTimeout =0;
            flyingAnimationState.m_216973_();
        }
        // Started only when not already running, so it is not restarted every tick while m_5912_
        // stays true.
        if (this.m_5912_() && !this.attackAnimationState.m_216984_()) {
            this.attackAnimationState.m_216977_(this.f_19797_);
        } else if (!this.m_5912_()){
            this.attackAnimationState.m_216973_();
        }
        if (!this.m_6084_() && !this.deadAnimationState.m_216984_()){
            this.deadAnimationState.m_216977_(this.f_19797_);
            this.deadAnimationTimeout = 1;
        }
    }


    @Override
    protected void m_267689_(float posDelta) {
        // Swing is 0 outside STANDING; otherwise it is posDelta*6 capped at 1. For example, 0.1
        // gives 0.6, and 0.2 or more gives 1.0.
        float scale = this.m_20089_() == Pose.STANDING ? Math.min(posDelta * 6.0F, 1.0F) : 0.0F;
        this.f_267362_.m_267566_(scale, 0.2F);
    }

    @Override
    public void m_7023_(Vec3 movementInput) {
        // When m_21515_ and m_20069_ both hold, the input is applied at 0.1 and velocity is damped
        // by 0.95 per call (1.0, 0.95, 0.9025…) before normal movement runs.
        if (this.m_21515_() && this.m_20069_()) {
            this.m_19920_(0.1F, movementInput);
            this.m_20256_(this.m_20184_().m_82490_(0.95));
        }
        super.m_7023_(movementInput);
    }

    @Override
    public void m_8119_() {
        regen--;
        if (regen <=0){
            this.m_5634_(1F);
            regen = 120;
        }

        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }

        super.m_8119_();
    }

    public boolean m_8023_() {
        return true;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState state) {
        // Sounds when the counter is 2, then resets it to 0 and increments it. The counter cycles
        // 2, 1, 2, so the sound plays on steps 1, 3, 5 and so on.
        if (this.nextStep == 2){
            this.nextStep = 0;
            this.m_9236_().m_247517_(null, pos, ModSounds.STEP, SoundSource.HOSTILE);
        }
        this.nextStep++;
        super.m_7355_(pos, state);
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        regen = nbt.m_128451_("Regen");
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128405_("Regen", regen);
    }
}
