package net.minecraft;

/** Stand-in for Minecraft's BlockMirror. */
public enum class_2415 {
    /**
     * Minecraft's also has NONE, which changes no direction.
     */
    field_11300, field_11301;

    public class_2470 method_10345(class_2350 direction) {
        var reversing = direction == class_2350.field_11043 || direction == class_2350.field_11035 ? field_11300 : field_11301;
        return this == reversing ? class_2470.field_11464 : class_2470.field_11467;
    }
}
