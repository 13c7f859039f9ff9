package net.minecraft;

/** Stand-in for Minecraft's Ingredient: here one item. */
public record class_1856(class_2960 item) {
    /**
     * Takes one block here; Minecraft's accepts any number of items and matches each.
     */
    public static class_1856 method_8091(class_2248 block) {
        return new class_1856(block.itemId());
    }
}
