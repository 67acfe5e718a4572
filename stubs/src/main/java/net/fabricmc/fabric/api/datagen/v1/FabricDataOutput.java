// Stand-in for Fabric API's FabricDataOutput: the output a data generator's providers write to; only the members this mod pack uses.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
