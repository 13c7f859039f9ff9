/*
 * One base block and its variant blocks keyed by Type, built by the four-argument constructor. A
 * fallen base gets directional slab and stairs; any other base gets facing slab, stairs and wall,
 * each told whether the base is glazed. doOnEach feeds each block and its type to registration,
 * and Type gives the id label and the shaped recipe for a variant.
 */
package com.belvavik.wild_blocks.registry;

import com.belvavik.wild_blocks.blocks.DirectionalSlab;
import com.belvavik.wild_blocks.blocks.DirectionalStair;
import com.belvavik.wild_blocks.blocks.FacingSlab;
import com.belvavik.wild_blocks.blocks.FacingStair;
import com.belvavik.wild_blocks.blocks.FacingWall;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_4970;

public record BlockAlts(String blockName, class_2248 base, boolean fallen, Map<BlockAlts.Type, class_2248> blocks) {
    public BlockAlts(String blockName, class_2248 base, boolean fallen, boolean isGlazed) {
        // EnumMap iterates in Type order, so doOnEach always visits SLAB, then STAIRS, then WALL,
        // whatever the insertion order.
        this(blockName, base, fallen, new EnumMap<>(Type.class));
        var settings = class_4970.class_2251.method_9630(base);
        blocks.put(Type.SLAB, fallen ? new DirectionalSlab(settings) : new FacingSlab(settings, isGlazed));
        blocks.put(Type.STAIRS, fallen ? new DirectionalStair(base.method_9564(), settings) : new FacingStair(base.method_9564(), settings, isGlazed));
        // Only a non-fallen base gets a wall, so a fallen base yields two blocks and any other
        // three.
        if (!fallen) blocks.put(Type.WALL, new FacingWall(settings, isGlazed));
    }

    // For example, "white_glazed_terracotta" gives "White Glazed Terracotta".
    public String baseNameInWords() {
        // Each underscore-separated word must be non-empty: a name such as "a__b" makes charAt(0)
        // throw StringIndexOutOfBoundsException.
        return Stream.of(blockName.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }

    public void doOnEach(BiConsumer<class_2248, Type> action) {
        // Swaps the map's key-value order, so the action receives the block first and its type
        // second.
        blocks.forEach((type, block) -> action.accept(block, type));
    }

    public enum Type {
        SLAB("Slab"), STAIRS("Stairs"), WALL("Wall");

        public final String name;

        Type(String name) {
            this.name = name;
        }

        public class_2447 makeRecipe(class_2248 base, class_2248 block) {
            // Each # stands for one base block: one row of three gives 6 slabs, the six-cell
            // staircase gives 4 stairs, and two full rows give 6 walls.
            var recipe = switch (this) {
                case SLAB -> class_2447.method_10436(block, 6).method_10439("###");
                case STAIRS -> class_2447.method_10436(block, 4).method_10439("#  ").method_10439("## ").method_10439("###");
                case WALL -> class_2447.method_10436(block, 6).method_10439("###").method_10439("###");
            };
            return recipe.method_10434('#', base);
        }
    }
}
