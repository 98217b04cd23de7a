// Stand-in for ItemModelGenerator.
package net.minecraft;

import java.io.*;
import java.nio.file.*;

public class class_4915 {
    private Path output;
    public class_4915(Path output) { this.output = output; }
    /**
     * Writes the file itself; Minecraft hands models to a collector.
     */
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        try {
            Path folder = Files.createDirectories(output.resolve("assets/" + id.method_12836() + "/models/item"));
            Files.writeString(folder.resolve(id.method_12832() + ".json"), "{\"parent\":\"" + model + "\",\"textures\":{\"layer0\":\"" + id.method_12836() + ":item/" + id.method_12832() + "\"}}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
