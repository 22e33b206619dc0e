/*
 * Registers four data providers on the generator: the tag and data-map providers run only when
 * server data is requested, and the block-state and item-model providers run only for client data.
 */
package com.dalrevel.arbitrium.datagen;

import net.neoforged.neoforge.data.event.GatherDataEvent;

/** Adds the mod's server data (tags, data maps) and client data (block states, models). */
public class DataGenerators {
  public static void gatherData(GatherDataEvent event) {
    var generator = event.getGenerator();
    var packOutput = generator.getPackOutput();
    var existingFileHelper = event.getExistingFileHelper();
    // The lookup provider lets the tag and data-map providers resolve registry entries by id.
    var lookupProvider = event.getLookupProvider();

    generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
    generator.addProvider(event.includeServer(), new ModDataMapProvider(packOutput, lookupProvider));
    generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
    generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
  }
}
