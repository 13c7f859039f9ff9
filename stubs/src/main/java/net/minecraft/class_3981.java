package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's SingleItemRecipeJsonBuilder. */
public class class_3981 extends class_2444 {
    private class_3981(class_1856 input, class_2248 output, int count) {
        super("minecraft:stonecutting", output, count);
        json.addProperty("ingredient", input.item().toString());
    }

    public static class_3981 method_17969(class_1856 input, class_2248 output, int count) {
        return new class_3981(input, output, count);
    }

    public class_3981 method_17970(String name, class_184 conditions) {
        criteria.addProperty(name, conditions.item().toString());
        return this;
    }

    /**
     * Exports without checking criteria; Minecraft's throws when none was added.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        this.id = id;
        exporter.accept(this);
    }
}
