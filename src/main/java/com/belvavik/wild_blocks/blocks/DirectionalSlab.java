/*
 * Extends class_2482 with an extra Utils.DIRECTION value of type Utils.HorizontalFacing. The state
 * definition gains that value and the constructor defaults it to X. Placement derives it from the
 * context's direction. Two rotations flip it, and mirroring leaves it unchanged.
 */
package com.belvavik.wild_blocks.blocks;

import com.belvavik.wild_blocks.utils.Utils;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

@SuppressWarnings({"deprecation", "unused"})
public class DirectionalSlab extends class_2482 {
    public DirectionalSlab(class_4970.class_2251 settings) {
        super(settings);
        // The default state is read after the parent has set its own, so the only change is
        // Utils.DIRECTION being set to X.
        this.method_9590(super.method_9564().method_11657(Utils.DIRECTION, Utils.HorizontalFacing.X));
    }

    public class_2680 method_9605(class_1750 ctx) {
        var direction = ctx.method_8042();
        // fromDirection reduces the context's direction to a Utils.HorizontalFacing value.
        var axis = Utils.HorizontalFacing.fromDirection(direction);
        // requireNonNull makes a null result from the parent fail here with a
        // NullPointerException.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(Utils.DIRECTION, axis);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only field_11463 and field_11465 flip the stored value. Every other rotation keeps it,
        // and the parent still rotates its own properties first.
        return super.method_9598(state, rotation).method_11657(Utils.DIRECTION, rotation == class_2470.field_11463 || rotation == class_2470.field_11465 ? Utils.HorizontalFacing.flip(state.method_11654(Utils.DIRECTION)) : state.method_11654(Utils.DIRECTION));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return super.method_9569(state, mirror);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Utils.DIRECTION is added alongside the parent's properties, which gives the method_11657
        // calls in the constructor and in placement a property to set.
        builder.method_11667(Utils.DIRECTION);
        super.method_9515(builder);
    }

}
