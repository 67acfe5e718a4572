// Stand-in for Minecraft's SoundEvents: vanilla sounds the parts name; only those this mod pack uses.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** moss sounds the mossy trowel plays */
    public static final SoundEvent f_144187_ = new SoundEvent();
    /**
     * Like the one above, this sound is built with no id, so m_11660_ gives null, and it is never
     * put in the sound registry. In Minecraft, each vanilla sound is registered under its id.
     */
    public static final SoundEvent f_144190_ = new SoundEvent();

    public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
    public static final SoundEvent f_11830_ = register("entity.cow.ambient");
    public static final SoundEvent f_11831_ = register("entity.cow.death");
    public static final SoundEvent f_11832_ = register("entity.cow.hurt");
    public static final SoundEvent f_11971_ = register("entity.horse.ambient");
    public static final SoundEvent f_11975_ = register("entity.horse.death");
    public static final SoundEvent f_11978_ = register("entity.horse.hurt");
    public static final SoundEvent f_12233_ = register("entity.pig.ambient");
    public static final SoundEvent f_12234_ = register("entity.pig.death");
    public static final SoundEvent f_12235_ = register("entity.pig.hurt");
    public static final SoundEvent f_12341_ = register("entity.sheep.ambient");
    public static final SoundEvent f_12342_ = register("entity.sheep.death");
    public static final SoundEvent f_12343_ = register("entity.sheep.hurt");
    public static final SoundEvent f_12389_ = register("entity.salmon.flop");
    public static final SoundEvent f_12438_ = register("entity.salmon.ambient");
    public static final SoundEvent f_12442_ = register("entity.zombie.attack_wooden_door");
    public static final SoundEvent f_12617_ = register("entity.wolf.ambient");
    public static final SoundEvent f_12618_ = register("entity.wolf.death");
    public static final SoundEvent f_12621_ = register("entity.wolf.hurt");

    private static SoundEvent register(String id) {
        ResourceLocation location = new ResourceLocation(id);
        return BuiltInRegistries.f_256894_.register(location, SoundEvent.m_262824_(location));
    }
}
