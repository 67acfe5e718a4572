// Stand-in for Fabric API's FabricModelProvider: a data provider that writes block and item models; only the members this mod pack uses.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;

public abstract class FabricModelProvider {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
}
