package net.minecraft;

/** Stand-in for Minecraft's RecipeProvider. */
public abstract class class_2446 implements class_2405 {
    public static String method_32807(class_2248 block) {
        return "has_" + block.itemId().method_12832();
    }

    public static class_184 method_10426(class_2248 block) {
        return new class_184(block.itemId());
    }
}
