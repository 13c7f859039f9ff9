package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;

/** Stand-in for Fabric API's FabricLanguageProvider. */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataGenerator dataGenerator;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataGenerator dataGenerator, String languageCode) {
        this.dataGenerator = dataGenerator;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    public void method_10319() {
        var json = new JsonObject();
        // A repeated key just overwrites here, whereas Fabric API's builder throws on a duplicate
        // key.
        generateTranslations((block, value) -> json.addProperty("block." + class_2378.field_11146.method_10221(block).toString().replace(':', '.'), value));
        dataGenerator.write("assets/" + dataGenerator.getModId() + "/lang/" + languageCode + ".json", json);
    }

    public interface TranslationBuilder {
        void add(class_2248 block, String value);
    }
}
