package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState. */
public record class_2680(class_2248 block, Map<class_2754<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2754<T> property) {
        // A property the state lacks gives null here, while Minecraft throws.
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2754<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }
}
