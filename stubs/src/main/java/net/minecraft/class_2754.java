package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's EnumProperty. */
public class class_2754<T> {
    final List<T> values;

    protected class_2754(List<T> values) {
        this.values = values;
    }

    /**
     * The name is dropped here too; Minecraft's enum property keeps it.
     */
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(List.of(type.getEnumConstants()));
    }
}
