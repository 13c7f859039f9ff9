/*
 * Extends class_2510 with a Utils.DIRECTION value of type Utils.HorizontalFacing. Placement takes
 * the context's direction and reduces it to a Utils.HorizontalFacing value. The rotations
 * field_11463 and field_11465 flip that value, and mirroring only does what the parent does.
 */
package com.belvavik.wild_blocks.blocks;

import com.belvavik.wild_blocks.utils.Utils;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class DirectionalStair extends class_2510 {

    public DirectionalStair(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // Unlike DirectionalSlab, this constructor sets no Utils.DIRECTION default of its own.
        super(baseBlockState, settings);
    }

    public class_2680 method_9605(class_1750 ctx) {
        var direction = ctx.method_8042();
        var axis = Utils.HorizontalFacing.fromDirection(direction);
        // The parent builds the placed state first; requireNonNull fails at once on a null result,
        // and only Utils.DIRECTION is overwritten.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(Utils.DIRECTION, axis);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only the two listed rotations flip the value, and every other rotation keeps it.
        return super.method_9598(state, rotation).method_11657(Utils.DIRECTION, rotation == class_2470.field_11463 || rotation == class_2470.field_11465 ? Utils.HorizontalFacing.flip(state.method_11654(Utils.DIRECTION)) : state.method_11654(Utils.DIRECTION));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring leaves Utils.DIRECTION exactly as it was.
        return super.method_9569(state, mirror);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this property in the builder, states of this block would have no Utils.DIRECTION
        // to read or set.
        builder.method_11667(Utils.DIRECTION);
        super.method_9515(builder);
    }

}
