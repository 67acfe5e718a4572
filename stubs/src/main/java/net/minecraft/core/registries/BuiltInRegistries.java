// Stand-in for Minecraft's BuiltInRegistries: the game's registries, empty until the parts register into them.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class BuiltInRegistries {
    /**
     * Plain registries here, so an unknown id gives null, where Minecraft's defaulted item and
     * block registries give air instead.
     */
    public static final Registry<Item> f_257033_ = new MappedRegistry<>(Registries.f_256913_);
    public static final Registry<Block> f_256975_ = new MappedRegistry<>(Registries.key("block"));
    public static final Registry<EntityType<?>> f_256780_ = new MappedRegistry<>(Registries.key("entity_type"));
    public static final Registry<MobEffect> f_256974_ = new MappedRegistry<>(Registries.key("mob_effect"));
    public static final Registry<SoundEvent> f_256894_ = new MappedRegistry<>(Registries.key("sound_event"));
    public static final Registry<ParticleType<?>> f_257034_ = new MappedRegistry<>(Registries.key("particle_type"));
    public static final Registry<BlockEntityType<?>> f_257049_ = new MappedRegistry<>(Registries.key("block_entity_type"));
    public static final Registry<Feature<?>> f_256810_ = new MappedRegistry<>(Registries.key("worldgen/feature"));
    public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);

    private BuiltInRegistries() {
    }
    public static final Registry<net.minecraft.world.item.enchantment.Enchantment> f_256876_ = new MappedRegistry<>(Registries.key("enchantment"));
}
