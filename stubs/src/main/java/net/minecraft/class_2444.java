package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's RecipeJsonProvider: a recipe's id and JSON. */
public class class_2444 {
    public final JsonObject json = new JsonObject();
    final JsonObject criteria = new JsonObject();
    class_2960 id;

    class_2444(String type, class_2248 result, int count) {
        json.addProperty("type", type);
        json.addProperty("result", result.itemId().toString());
        json.addProperty("count", count);
        // Minecraft writes criteria into a separate unlock advancement, not into the recipe JSON.
        json.add("criteria", criteria);
    }

    public class_2960 method_10417() {
        return id;
    }
}
