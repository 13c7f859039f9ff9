/*
 * Block-state properties shared by the variant blocks: DIRECTION stores an axis, X or Z, and
 * ROTATION stores one of four horizontal directions. HorizontalFacing turns a direction into its
 * axis and swaps one axis for the other.
 */
package com.belvavik.wild_blocks.utils;

import net.minecraft.class_2350;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3542;

public class Utils {
    public static final class_2754<HorizontalFacing> DIRECTION = class_2754.method_11850("direction", HorizontalFacing.class);
    public static final class_2753 ROTATION = class_2753.method_11845("rotation", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    public enum HorizontalFacing implements class_3542 {
        X, Z;

        /**
         * Gives the lower-case text used when the property value is written out.
         */
        public String method_15434() {
            return this == X ? "x" : "z";
        }

        public static HorizontalFacing fromDirection(class_2350 direction) {
            // field_11034 and field_11039 give X, and every other direction gives Z, so placing
            // toward field_11043 stores Z.
            return direction == class_2350.field_11034 || direction == class_2350.field_11039 ? X : Z;
        }

        public static HorizontalFacing flip(HorizontalFacing facing) {
            return facing == X ? Z : X;
        }
    }
}
