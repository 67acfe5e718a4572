/*
 * Fabric data-generation model provider whose block-state and item model hooks have empty bodies,
 * so it adds no model entries of its own.
 */
package net.ixnovik.prionmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {


    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerator) {

    }
}
