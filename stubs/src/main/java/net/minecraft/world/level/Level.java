// Stand-in for Minecraft's Level: holds block states by position and a list of entities; only the members this mod pack uses.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
    public boolean f_46443_;
    /** The registries this level was made with (stand-in plumbing: set by whoever builds the level). */
    public RegistryAccess registryAccess = new RegistryAccess();

    public boolean m_5776_() {
        return f_46443_;
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }
}
