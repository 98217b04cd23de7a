// Stand-in for Fabric's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4915;

public class FabricDataGenerator {
    private Path output;
    public FabricDataGenerator(Path output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    public class Pack {
        /**
         * Runs only item models, and runs them immediately; Fabric defers providers until
         * generation.
         */
        public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) { factory.apply(new FabricDataOutput()).generateItemModels(new class_4915(output)); }
    }
}
