/*
 * Changes LivingEntity's damage method through Mixin. On each hit, the first int constant 20 there
 * is replaced by an invulnerability tick count chosen from the damage source, and the first 10.0F
 * float constant becomes zero. Most counts come from ModConfigs static fields, while some branches
 * use the fixed values 10, 0 and 5.
 */
package net.alvivel.iframestweaker.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.Objects;

import net.alvivel.iframestweaker.config.ModConfigs;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = LivingEntity.class, priority = 1400)
public abstract class LivingEntityMixin extends Entity {
    @Shadow
    public abstract boolean m_6469_(DamageSource source, float amount);

    /**
     * Needed only so the class compiles as an Entity subclass, because Mixin merges these members
     * into LivingEntity instead of constructing this class.
     */
    public LivingEntityMixin(EntityType<?> type, Level world) {
        super(type, world);
    }


    // Picks the invulnerability ticks granted by a hit, based on the kind of damage
    @ModifyConstant(method = "damage", constant = @Constant(intValue = 20, ordinal = 0))
    public int changeIFrames(int constant, @Local(ordinal = 0) DamageSource source, @Local(ordinal = 0) float amount) {
        int invulnerableTime;
        Entity attacker = source.m_7639_();
        // Branches are checked top to bottom and the first match wins, so a source that matches
        // several checks gets the earliest value.
        if (source.m_276093_(DamageTypes.f_268464_) && attacker instanceof Player player){
            // The cast truncates toward zero, so any value below 1 takes the fallback branch.
            int base = (int) player.m_36333_();
            if (base > 0){
                // Float halving rounds half up, so a base of 7 gives round(3.5) = 4.
                int base_half = Math.round(base/2.0f);
                // Max is applied before min, so if MINIFRAMES exceeds MAXIFRAMES the result is
                // always MAXIFRAMES.
                invulnerableTime = Math.min(ModConfigs.MAXIFRAMES, Math.max(ModConfigs.MINIFRAMES, base_half + Math.round(base * ModConfigs.IFRAMESFACTOR)));
            }
            else {
                // This fallback is fixed and is not clamped to the config limits.
                invulnerableTime = 10;
            }
        }
        else if (source.m_269533_(DamageTypeTags.f_268524_)){
            invulnerableTime = ModConfigs.PROJECTILEIFRAMES;
        }
        else if(source.m_269533_(DamageTypeTags.f_268549_)){
            invulnerableTime = ModConfigs.FALLIFRAMES;
        }
        else if(source.m_269533_(DamageTypeTags.f_273918_)){
            invulnerableTime = 0;
        }
        else if(source.m_269533_(DamageTypeTags.f_268745_)){
            invulnerableTime = ModConfigs.FIREIFRAMES;
        }
        else if(source.m_276093_(DamageTypes.f_268530_)){
            invulnerableTime = ModConfigs.INDIRECTMAGICIFRAMES;
        }
        else if(source.m_276093_(DamageTypes.f_268515_)){
            invulnerableTime = ModConfigs.DIRECTMAGICIFRAMES;
        }
        else if (Objects.equals(source.m_269415_().f_268677_(), "slashdamage")){
            invulnerableTime = 5;
        }
        else{
            invulnerableTime = ModConfigs.MISCIFRAMES;
        }
        return invulnerableTime;
    }


    // Drops the half-invulnerability threshold to zero
    @ModifyExpressionValue(method = "damage", at = @At(value = "CONSTANT", args = "floatValue=10.0F", ordinal = 0))
    public float changeIFrames(float constant) {
        return constant-10.0f;
    }
}
