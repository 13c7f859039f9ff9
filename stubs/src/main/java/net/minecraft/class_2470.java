package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's BlockRotation. */
public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    private static final List<class_2350> CLOCKWISE = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    public class_2350 method_10503(class_2350 direction) {
        // A direction missing from CLOCKWISE gives index -1 here, so the call throws or returns a
        // listed direction, while Minecraft returns up and down unchanged.
        return CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4);
    }
}
