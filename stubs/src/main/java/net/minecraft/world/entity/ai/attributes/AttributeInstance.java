// Stand-in for Minecraft's AttributeInstance: an entity's value of one attribute; only the members this mod pack uses.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public double m_22135_() {
        return baseValue;
    }
}
