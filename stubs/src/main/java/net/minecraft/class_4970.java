package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public abstract class class_4970 {
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }

    public static class class_2251 {
        /**
         * Copies nothing here; Minecraft's copy takes over the block's settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
