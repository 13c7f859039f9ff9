/*
 * Generates recipes for each BlockAlts in AltList.SIMPLE_ALTS. A shaped recipe is made per variant
 * unless the group is fallen, and a stonecutter recipe per variant always. All of them are sent to
 * the one exporter.
 */
package com.belvavik.wild_blocks.datagen;

import com.belvavik.wild_blocks.registry.AltList;
import com.belvavik.wild_blocks.registry.BlockAlts;
import com.belvavik.wild_blocks.utils.RecipeUtils;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

@SuppressWarnings("deprecation")
public class Recipes extends FabricRecipeProvider {


    public Recipes(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        AltList.SIMPLE_ALTS.forEach(alts -> register(alts, exporter));
    }

    private void register(BlockAlts blocks, Consumer<class_2444> exporter) {
        // Shaped recipes are emitted before stonecutter ones for each group.
        registerShapedRecipes(blocks, exporter);
        registerStoneCutterRecipes(blocks, exporter);
    }

    private void registerStoneCutterRecipes(BlockAlts blocks, Consumer<class_2444> exporter) {
        // Stonecutter recipes are made even for fallen groups, each from the group's base block to
        // the variant.
        blocks.doOnEach((block, type) -> {
            RecipeUtils.registerStoneCutter(exporter, blocks.base(), block, blocks.blockName(), type);
        });
    }

    private void registerShapedRecipes(BlockAlts blocks, Consumer<class_2444> exporter) {
        // A fallen group gets no shaped recipes at all.
        if (blocks.fallen()) return;
        blocks.doOnEach((block, type) -> {
            // Each variant type builds its own recipe from the base block, and a condition built
            // from the base via method_32807 and method_10426 is attached before method_10431
            // hands it to exporter.
            type.makeRecipe(blocks.base(), block)
                    .method_10429(method_32807(blocks.base()), method_10426(blocks.base()))
                    .method_10431(exporter);
        });
    }
}
