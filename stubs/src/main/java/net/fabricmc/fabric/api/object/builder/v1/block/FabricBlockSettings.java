// Stand-in for Fabric API's FabricBlockSettings: block settings; only the members this mod pack uses.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FabricBlockSettings extends BlockBehaviour.Properties {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings burnable() {
        ignitedByLava = true;
        return this;
    }

    public FabricBlockSettings instrument(NoteBlockInstrument instrument) {
        this.instrument = instrument;
        return this;
    }

    public FabricBlockSettings notSolid() {
        canOcclude = false;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        isRandomlyTicking = true;
        return this;
    }

    public FabricBlockSettings noCollision() {
        hasCollision = false;
        canOcclude = false;
        return this;
    }

    /**
     * A negative resistance is kept in this stub; Minecraft raises it to zero.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        destroyTime = hardness;
        explosionResistance = resistance;
        return this;
    }
}
