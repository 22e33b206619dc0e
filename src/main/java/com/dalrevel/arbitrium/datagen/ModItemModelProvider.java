/*
 * Generates item models during data generation. Plain items and the door get flat sprite models
 * from their item textures. The button and fence get inventory models that show the block shape,
 * textured with the base planks. Other block items receive their models from
 * ModBlockStateProvider, which points them at the generated block models.
 */
package com.dalrevel.arbitrium.datagen;

import com.dalrevel.arbitrium.block.ModBlock;
import com.dalrevel.arbitrium.item.ModItem;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {
  public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
    super(output, "arbitrium", existingFileHelper);
  }

  @Override
  protected void registerModels() {
    basicItem(ModItem.AMETHYST_ALLOY.get());
    basicItem(ModItem.AMETHYST_FRAGMENT.get());
    basicItem(ModItem.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get());
    basicItem(ModItem.ARBITRIUM_NUGGET.get());
    basicItem(ModItem.ARBITRIUM_INGOT.get());
    basicItem(ModItem.RINC.get());
    basicItem(ModItem.POWDERED_RINC.get());
    basicItem(ModItem.NETHERTHYST_INGOT.get());
    // non-full blocks
    buttonItem(ModBlock.AMETHYST_BUTTON, ModBlock.AMETHYST_PLANKS);
    fenceItem(ModBlock.AMETHYST_FENCE, ModBlock.AMETHYST_PLANKS);
    // The door item is drawn as a flat sprite from item/amethyst_door instead of a block-shaped
    // model.
    basicItem(ModBlock.AMETHYST_DOOR.asItem());
  }

  /**
   * Parents the vanilla button_inventory model and fills its "texture" variable with the base
   * block texture; for AMETHYST_PLANKS that is arbitrium:block/amethyst_planks. The model file
   * takes the button's own registry name.
   */
  public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
    this.withExistingParent(block.getId().getPath(), mcLoc("block/button_inventory"))
      .texture("texture", ResourceLocation.fromNamespaceAndPath("arbitrium", "block/" + baseBlock.getId().getPath()));
  }

  /**
   * Works the same way as buttonItem but uses the vanilla fence_inventory parent, so the fence
   * item shows posts and rails in the base texture.
   */
  public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
    this.withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
      .texture("texture", ResourceLocation.fromNamespaceAndPath("arbitrium", "block/" + baseBlock.getId().getPath()));
  }

}
