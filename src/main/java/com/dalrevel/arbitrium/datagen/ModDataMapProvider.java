/*
 * Writes a furnace fuel data map so that amethyst planks and multicolor wool can be burned in
 * furnaces, keyed by each block's item registry name.
 */
package com.dalrevel.arbitrium.datagen;

import com.dalrevel.arbitrium.block.ModBlock;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;
import net.neoforged.neoforge.registries.datamaps.builtin.FurnaceFuel;
import net.neoforged.neoforge.registries.datamaps.builtin.NeoForgeDataMaps;

public class ModDataMapProvider extends DataMapProvider {
  protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    super(packOutput, lookupProvider);
  }
  
  @Override
  protected void gather() {
    // Furnace fuels
    this.builder(NeoForgeDataMaps.FURNACE_FUELS)
      .add(BuiltInRegistries.ITEM.getKey(ModBlock.AMETHYST_PLANKS.get().asItem()), new FurnaceFuel(300), false)
      .add(BuiltInRegistries.ITEM.getKey(ModBlock.MULTICOLOR_WOOL.get().asItem()), new FurnaceFuel(100), false);
  }
}
