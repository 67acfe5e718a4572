// Stand-in for Minecraft's DamageType: a kind of damage read from a data pack; only the members this mod pack uses.
package net.minecraft.world.damagesource;

public class DamageType {
    private final String msgId;
    private final float exhaustion;

    public DamageType(String msgId, float exhaustion) {
        this.msgId = msgId;
        this.exhaustion = exhaustion;
    }

    public String msgId() {
        return msgId;
    }

    public float exhaustion() {
        return exhaustion;
    }
// Stand-in for Minecraft's DamageType: a kind of damage, named by its message id; only the members this mod pack uses.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
