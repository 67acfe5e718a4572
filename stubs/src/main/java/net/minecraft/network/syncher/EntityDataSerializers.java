// Stand-in for Minecraft's EntityDataSerializers: the kinds of synced entity values; only those this mod pack uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
    };
}
