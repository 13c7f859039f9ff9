package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;
import net.minecraft.class_2405;

/** Stand-in for Fabric API's FabricDataGenerator. */
public class FabricDataGenerator {
    private final Path output;
    private final String modId;

    public FabricDataGenerator(Path output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public void addProvider(Function<FabricDataGenerator, class_2405> factory) {
        // Runs the provider at once; Fabric API only collects providers here and runs them later.
        factory.apply(this).method_10319();
    }

    public void write(String path, JsonElement json) {
        try {
            var file = output.resolve(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
