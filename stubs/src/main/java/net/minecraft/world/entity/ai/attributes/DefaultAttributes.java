// Stand-in for Minecraft's DefaultAttributes: each living type's default attributes; only the members this mod pack uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /**
     * The type's defaults. A type that mods registered without defaults throws, as in the game; vanilla's
     * own types (and players, which the host makes without a type) get a living entity's.
     */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier != null) {
            return supplier;
        }
        ResourceLocation id = type == null ? null : BuiltInRegistries.f_256780_.m_7981_(type);
        if (id != null && !id.m_135827_().equals("minecraft")) {
            throw new IllegalStateException("No default attributes for entity type " + id);
        }
        return LivingEntity.m_21183_().m_22265_();
    }

    /** Registers the type's defaults (what FabricDefaultAttributeRegistry does). */
    public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }
}
