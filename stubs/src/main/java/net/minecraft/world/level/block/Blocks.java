// Stand-in for Minecraft's Blocks: vanilla blocks the parts name; only those this mod pack uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = BuiltInRegistries.f_256975_.register(new ResourceLocation("air"), new Block(new Air()));

    /** Air's settings: nothing to collide with. */
    private static final class Air extends BlockBehaviour.Properties {
        Air() {
            hasCollision = false;
            canOcclude = false;
        }
    }
}
