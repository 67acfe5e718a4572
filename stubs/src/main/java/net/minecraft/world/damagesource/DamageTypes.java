// Stand-in for Minecraft's DamageTypes: vanilla damage type keys the parts name; only those this mod pack uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268515_ = key("magic");
    public static final ResourceKey<DamageType> f_268530_ = key("indirect_magic");
    public static final ResourceKey<DamageType> f_268464_ = key("player_attack");

    private static ResourceKey<DamageType> key(String name) {
        return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
    }

    public static final ResourceKey<DamageType> f_268441_ = key("wither");
    /** The key of a mob's melee hit (named by DamageSources.m_269333_, not by the parts). */
    static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

    /** Puts vanilla's damage types in the registry, as the vanilla data pack does. */
    public static void bootstrap(Registry<DamageType> registry) {
        for (ResourceKey<DamageType> key : java.util.List.of(f_268515_, f_268530_, f_268464_, f_268441_, MOB_ATTACK, GENERIC_KILL)) {
            if (!registry.m_7804_(key.m_135782_())) {
                registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
            }
        }
    }

    /** The key of a kill by command or by the host (named by DamageSources.m_287172_). */
    static final ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
}
