package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's StateManager: only its Builder. */
public class class_2689 {
    public static class class_2690<O, S> {
        final Map<class_2754<?>, Object> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2754<?>... properties) {
            for (var property : properties) {
                // A repeated property is silently kept once here; Minecraft's builder throws on
                // duplicates.
                values.put(property, property.values.get(0));
            }
            return this;
        }
    }
}
