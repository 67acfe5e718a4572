/*
 * Fabric data-generation entry point whose hook body is empty, so a data-generation run gets no
 * providers from this class.
 */
package net.lanvetix.nostalgiafeaturesbeta;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NostalgiaFeaturesBetaDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
