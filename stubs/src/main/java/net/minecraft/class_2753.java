package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's DirectionProperty. */
public class class_2753 extends class_2754<class_2350> {
    private class_2753(List<class_2350> values) {
        super(values);
    }

    /**
     * The name is dropped here; Minecraft's properties keep it for saving states.
     */
    public static class_2753 method_11845(String name, class_2350... values) {
        return new class_2753(List.of(values));
    }
}
