package net.minecraft;

/** Stand-in for Minecraft's PistonBehavior. */
public enum class_3619 {
    /**
     * Only two of Minecraft's five piston behaviors exist here.
     */
    field_15974, field_15970
}
