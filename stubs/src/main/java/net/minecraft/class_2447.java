package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public class class_2447 extends class_2444 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_2248 output, int count) {
        super("minecraft:crafting_shaped", output, count);
        id = output.itemId();
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static class_2447 method_10436(class_2248 output, int count) {
        return new class_2447(output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_2248 input) {
        key.addProperty(symbol.toString(), input.itemId().toString());
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.addProperty(name, conditions.item().toString());
        return this;
    }

    /**
     * Exports without checks; Minecraft's throws when no criterion was added or the pattern and
     * key disagree.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(this);
    }
}
