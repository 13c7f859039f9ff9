package net.minecraft;

/** Stand-in for Minecraft's DataProvider. */
public interface class_2405 {
    /**
     * Takes no argument here; Minecraft's receives the writer or cache it outputs through.
     */
    void method_10319();
}
