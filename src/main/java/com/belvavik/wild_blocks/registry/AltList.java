/*
 * Base blocks that get variants: two terracottas, one of them glazed, and the fallen oak log,
 * which gets no wall, making eight blocks in all.
 */
package com.belvavik.wild_blocks.registry;

import java.util.List;

import net.minecraft.class_2246;

public class AltList {
    public static final List<BlockAlts> SIMPLE_ALTS = List.of(
            new BlockAlts("white_glazed_terracotta", class_2246.field_10595, false, true),
            new BlockAlts("terracotta", class_2246.field_10415, false, false),
            new BlockAlts("oak_log", class_2246.field_10431, true, false));
}
