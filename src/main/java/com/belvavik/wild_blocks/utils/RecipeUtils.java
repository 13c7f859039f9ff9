/*
 * Exports one stonecutting recipe from a base block to a variant: two per base for a slab, one
 * otherwise, unlocked by holding the base item. The id gains a _from_stonecutting suffix, as in
 * wild_blocks:oak_log_slab_from_stonecutting, which keeps it apart from a shaped recipe named
 * after its output item.
 */
package com.belvavik.wild_blocks.utils;

import com.belvavik.wild_blocks.WildBlocks;
import com.belvavik.wild_blocks.registry.BlockAlts;

import java.util.function.Consumer;

import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_3981;

public class RecipeUtils {
    public static void registerStoneCutter(Consumer<class_2444> exporter, class_2248 base, class_2248 block, String blockName, BlockAlts.Type type) {
        class_3981.method_17969(class_1856.method_8091(base), block, type == BlockAlts.Type.SLAB ? 2 : 1)
                .method_17970(class_2446.method_32807(base), class_2446.method_10426(base))
                .method_17972(exporter, new class_2960(WildBlocks.MOD_ID, blockName + "_" + type.name.toLowerCase() + "_from_stonecutting"));
    }
}
