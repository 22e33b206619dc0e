/*
 * Adds the mod's blocks to vanilla block tags during data generation. The tags set which tool
 * mines each block and which tier the ore and storage block require, and they put the blocks into
 * the wool, fence and fence-gate groups that vanilla logic checks.
 */
package com.dalrevel.arbitrium.datagen;

import com.dalrevel.arbitrium.block.ModBlock;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
  public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
    super(output, lookupProvider, "arbitrium", existingFileHelper);
  }

  @Override
  protected void addTags(HolderLookup.Provider provider) {
    tag(BlockTags.MINEABLE_WITH_PICKAXE)
      .add(ModBlock.ARBITRIUM_BLOCK.get())
      .add(ModBlock.ARBY_ORE.get());
    // Combined with the pickaxe tag, this means these two blocks drop only when mined with a
    // diamond-tier or better pickaxe.
    tag(BlockTags.NEEDS_DIAMOND_TOOL)
      .add(ModBlock.ARBY_ORE.get())
      .add(ModBlock.ARBITRIUM_BLOCK.get());
    // The axe tag lets axes mine the planks at full speed.
    tag(BlockTags.MINEABLE_WITH_AXE)
      .add(ModBlock.AMETHYST_PLANKS.get());
    tag(BlockTags.WOOL)
      .add(ModBlock.MULTICOLOR_WOOL.get());
    // Fence connection checks look at this tag, so the amethyst fence links up with other fences
    // in it.
    tag(BlockTags.FENCES)
            .add(ModBlock.AMETHYST_FENCE.get());
    tag(BlockTags.FENCE_GATES)
            .add(ModBlock.AMETHYST_FENCE_GATE.get());
  }
}
