// Stand-in for Fabric's FabricDataGenerator: the output folder and the providers an entry point adds.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final Path output;
    private final List<Object> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public Path getOutput() {
        return output;
    }

    public List<Object> getProviders() {
        return providers;
    }
}
