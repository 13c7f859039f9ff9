package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;

/** Stand-in for Fabric Loader: starts the mod, prints its blocks and, given a folder, generates its data there. */
public class Launch {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        var modId = mod.get("id").getAsString();
        var entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entrypoint must be a plain class-name string here, while Fabric also accepts
        // objects naming a language adapter, which getAsString rejects.
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(System.out::println);
        if (args.length > 0) {
            var dataGenerator = new FabricDataGenerator(Path.of(args[0]), modId);
            for (var name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(dataGenerator);
            }
        }
    }
}
