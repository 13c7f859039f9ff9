package net.minecraft;

/** Stand-in for Minecraft's Item. */
public class class_1792 {
    /**
     * Empty here, unlike Minecraft's item settings, which hold stack size and more.
     */
    public static class class_1793 {
    }
}
