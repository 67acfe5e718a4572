// Stand-in for Fabric's DataGeneratorEntrypoint: run by the host when it is started with its datagen flag.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
