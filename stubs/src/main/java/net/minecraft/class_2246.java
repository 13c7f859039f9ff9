package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
    public static final class_2248 field_10595 = register("white_glazed_terracotta");
    public static final class_2248 field_10415 = register("terracotta");
    public static final class_2248 field_10431 = register("oak_log");

    private static class_2248 register(String path) {
        var id = new class_2960("minecraft", path);
        var block = class_2378.method_10230(class_2378.field_11146, id, new class_2248(new class_4970.class_2251()));
        // Minecraft's Blocks registers no items; its Items class does that.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
