/*
 * Extends class_2482 with a Utils.ROTATION value holding a class_2350 direction, with field_11034
 * as the default. Placement stores the context's direction as it comes. Rotation remaps the stored
 * direction through the rotation value. Mirroring is turned into a rotation chosen from the stored
 * direction. The isGlazed flag fixed at construction decides what method_9527 returns.
 */
package com.belvavik.wild_blocks.blocks;

import com.belvavik.wild_blocks.utils.Utils;

import java.util.Objects;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

@SuppressWarnings({"deprecation", "ConstantConditions", "unused"})
public class FacingSlab extends class_2482 {

    // Set once in the constructor and read only by method_9527.
    protected final boolean isGlazed;
    public FacingSlab(class_4970.class_2251 settings, boolean isGlazed) {
        super(settings);
        this.isGlazed = isGlazed;
        // Only Utils.ROTATION is changed on the parent's default state.
        this.method_9590(super.method_9564().method_11657(Utils.ROTATION, class_2350.field_11034));
    }

    public class_2680 method_9605(class_1750 ctx) {
        var direction = ctx.method_8042();
        // Unlike DirectionalSlab, the full direction is stored without reduction.
        return Objects.requireNonNull(super.method_9605(ctx)).method_11657(Utils.ROTATION, direction);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // rotation.method_10503 maps the old stored direction, so repeated rotations compose on
        // the current value.
        return super.method_9598(state, rotation).method_11657(Utils.ROTATION, rotation.method_10503(state.method_11654(Utils.ROTATION)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // mirror.method_10345 picks a rotation from the stored direction, and method_26186 applies
        // it to the parent's mirrored state.
        return super.method_9569(state, mirror).method_26186(mirror.method_10345(state.method_11654(Utils.ROTATION)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Utils.ROTATION joins the parent's properties so every state of this block carries it.
        builder.method_11667(Utils.ROTATION);
        super.method_9515(builder);
    }

    public class_3619 method_9527(class_2680 state) {
        // When isGlazed is true, every state gets class_3619.field_15970; otherwise the parent
        // decides.
        return isGlazed ? class_3619.field_15970 : super.method_9527(state);
    }
}
