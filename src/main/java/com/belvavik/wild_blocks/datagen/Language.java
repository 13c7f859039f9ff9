/*
 * Generates en_us names for every block of each BlockAlts in AltList.SIMPLE_ALTS. Each name is the
 * base name in words, a space, then the variant type's name.
 */
package com.belvavik.wild_blocks.datagen;

import com.belvavik.wild_blocks.registry.AltList;
import com.belvavik.wild_blocks.registry.BlockAlts;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class Language extends FabricLanguageProvider {
    protected Language(FabricDataGenerator dataOutput) {
        super(dataOutput, "en_us");
    }

    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Each group is handled separately, with the same builder shared by all.
        AltList.SIMPLE_ALTS.forEach(alts -> register(alts, translationBuilder));
    }

    private void register(BlockAlts blocks, TranslationBuilder builder) {
        blocks.doOnEach((block, type) -> {
            // A block's name joins its group's base words with its type, so "Mossy Stone" and
            // "Slab" give "Mossy Stone Slab".
            builder.add(block, makeName(blocks.baseNameInWords(), type.name));
        });
    }

    private String makeName(String base, String blockType) {
        return base + " " + blockType;
    }
}
