// Stand-in for Minecraft's EntityModel: a model posed from its entity every frame; only the members this mod pack uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    /** Poses the model for this entity (setupAnim). */
    public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
