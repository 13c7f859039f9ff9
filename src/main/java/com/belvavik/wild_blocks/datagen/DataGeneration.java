/*
 * Data-generation entry point that passes the generator to two provider factories, Recipes first
 * and then Language; each constructor receives the generator itself.
 */
package com.belvavik.wild_blocks.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        dataGenerator.addProvider(Recipes::new);
        dataGenerator.addProvider(Language::new);
    }
}
