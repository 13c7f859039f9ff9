/*
 * Registers every variant block from AltList.SIMPLE_ALTS under the mod id, and after each block a
 * block item under the same id. Ids join the base name with the lower-cased type label, so
 * terracotta with STAIRS becomes wild_blocks:terracotta_stairs.
 */
package com.belvavik.wild_blocks;

import com.belvavik.wild_blocks.registry.AltList;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class WildBlocks implements ModInitializer {
    public static final String MOD_ID = "wild_blocks";

    @Override
    public void onInitialize() {
        AltList.SIMPLE_ALTS.forEach(alts -> alts.doOnEach((block, type) -> {
            var id = new class_2960(MOD_ID, alts.blockName() + "_" + type.name.toLowerCase());
            class_2378.method_10230(class_2378.field_11146, id, block);
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        }));
    }
}
