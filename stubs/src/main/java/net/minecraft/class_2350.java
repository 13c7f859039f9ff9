package net.minecraft;

/** Stand-in for Minecraft's Direction. */
public enum class_2350 {
    /**
     * Only the four horizontal directions; Minecraft's also has up and down.
     */
    field_11043, field_11035, field_11039, field_11034
}
