package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2444;
import net.minecraft.class_2446;

/** Stand-in for Fabric API's FabricRecipeProvider. */
public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataGenerator dataGenerator;

    public FabricRecipeProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateRecipes(Consumer<class_2444> exporter);

    public void method_10319() {
        var folder = "data/" + dataGenerator.getModId() + "/recipes/";
        // Writes no advancement files, and a repeated id overwrites where Fabric API throws.
        generateRecipes(recipe -> dataGenerator.write(folder + recipe.method_10417().method_12832() + ".json", recipe.json));
    }
}
