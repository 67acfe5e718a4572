// Stand-in for Fabric API's FabricSpriteProvider: a particle type's sprites as Fabric hands them to a factory; only the members this mod pack uses.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.client.particle.SpriteSet;

public interface FabricSpriteProvider extends SpriteSet {
}
