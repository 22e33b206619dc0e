/*
 * Generates blockstate and block model files for the mod's blocks during data generation, along
 * with item models that reuse those block models. registerStatesAndModels first writes cube models
 * for full blocks. It then writes shaped blocks textured with the amethyst plank texture, and
 * finally item models that refer to the generated block models by path. The item helpers build
 * that path from the registry name, so each one needs a block model already generated under the
 * same name.
 */
package com.dalrevel.arbitrium.datagen;

import com.dalrevel.arbitrium.block.ModBlock;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {



  public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
    super(output, "arbitrium", exFileHelper);
  }

  @Override
  protected void registerStatesAndModels() {
    // Full block with item
    blockWithItem(ModBlock.AMETHYST_PLANKS);
    blockWithItem(ModBlock.ARBITRIUM_BLOCK);
    blockWithItem(ModBlock.ARBY_ORE);
    // Wool uses cube instead of cubeAll so the bottom, top and four sides can use different
    // textures; the texture arguments run down, up, north, south, east, west.
    simpleBlock(ModBlock.MULTICOLOR_WOOL.get(), models().cube("multicolor_wool", modLoc("block/multicolor_wool_down"), modLoc("block/multicolor_wool_up"), modLoc("block/multicolor_wool_side"), modLoc("block/multicolor_wool_side"), modLoc("block/multicolor_wool_side"), modLoc("block/multicolor_wool_side")));
    // Non-Full block with item
    stairsBlock(ModBlock.AMETHYST_STAIRS.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    slabBlock(ModBlock.AMETHYST_SLAB.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    buttonBlock(ModBlock.AMETHYST_BUTTON.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    pressurePlateBlock(ModBlock.AMETHYST_PRESSURE_PLATE.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    fenceBlock(ModBlock.AMETHYST_FENCE.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    fenceGateBlock(ModBlock.AMETHYST_FENCE_GATE.get(), blockTexture(ModBlock.AMETHYST_PLANKS.get()));
    // The "cutout" render type stops transparent texture pixels from drawing as solid; the door's
    // bottom and top halves get separate textures.
    doorBlockWithRenderType(ModBlock.AMETHYST_DOOR.get(), modLoc("block/amethyst_door_bottom"), modLoc("block/amethyst_door_top"), "cutout");
    // The true flag makes the trapdoor orientable, so its model turns with the facing it was
    // placed with.
    trapdoorBlockWithRenderType(ModBlock.AMETHYST_TRAPDOOR.get(), modLoc("block/amethyst_trapdoor"), true, "cutout");
    // Item models
    blockItem(ModBlock.AMETHYST_STAIRS);
    blockItem(ModBlock.AMETHYST_SLAB);
    blockItem(ModBlock.AMETHYST_PRESSURE_PLATE);
    blockItem(ModBlock.AMETHYST_FENCE_GATE);
    blockItem(ModBlock.MULTICOLOR_WOOL);
    // The trapdoor block models are written with suffixes, so the item points at the "_bottom"
    // model, for example arbitrium:block/amethyst_trapdoor_bottom.
    blockItem(ModBlock.AMETHYST_TRAPDOOR, "_bottom");



  }

  /**
   * cubeAll textures all six faces with block/<registry path>, and simpleBlockWithItem writes the
   * blockstate and the matching item model at once.
   */
  private void blockWithItem(DeferredBlock<?> deferredBlock) {
    this.simpleBlockWithItem(deferredBlock.get(), this.cubeAll(deferredBlock.get()));
  }

  private void blockItem(DeferredBlock<?> deferredBlock) {
    // The model reference is unchecked, so there is no existence check; amethyst_stairs resolves
    // to arbitrium:block/amethyst_stairs, which stairsBlock above generates.
    this.simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("arbitrium:block/" + deferredBlock.getId().getPath()));
  }

  private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
    this.simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("arbitrium:block/" + deferredBlock.getId().getPath() + appendix));

  }


}
