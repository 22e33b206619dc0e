/*
 * Declares one creative-mode tab in a deferred register. The tab is built only once register has
 * attached that register to the mod event bus. The icon and contents are supplied as lambdas, so
 * the item and block holders are read only after registration has filled them in.
 */
package com.dalrevel.arbitrium.item;

import com.dalrevel.arbitrium.block.ModBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTab {
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
    DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arbitrium");

  /**
   * The returned supplier resolves to the built tab only after registry events have run.
   */
  public static final Supplier<CreativeModeTab> ARBITRIUM_ITEMS_TAB = CREATIVE_MODE_TAB.register("arbitrium_items_tab",
    () -> CreativeModeTab.builder()
      .icon(() -> new ItemStack(ModItem.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get()))
      .title(Component.translatable("creativetab.arbitrium.arbitrium_items"))
      .displayItems((itemDisplayParameters, output) -> {

      // Items
        output.accept(ModItem.AMETHYST_UPGRADE_SMITHING_TEMPLATE);
        output.accept(ModItem.AMETHYST_FRAGMENT);
        output.accept(ModItem.AMETHYST_ALLOY);
        output.accept(ModItem.ARBITRIUM_INGOT);
        output.accept(ModItem.NETHERTHYST_INGOT);
        output.accept(ModItem.RINC);
        output.accept(ModItem.POWDERED_RINC);
        output.accept(ModItem.ARBITRIUM_NUGGET);

      // Blocks
        output.accept(ModBlock.ARBY_ORE);
        output.accept(ModBlock.MULTICOLOR_WOOL);
        output.accept(ModBlock.ARBITRIUM_BLOCK);
        output.accept(ModBlock.AMETHYST_PLANKS);
        output.accept(ModBlock.AMETHYST_STAIRS);
        output.accept(ModBlock.AMETHYST_SLAB);
        output.accept(ModBlock.AMETHYST_PRESSURE_PLATE);
        output.accept(ModBlock.AMETHYST_BUTTON);
        output.accept(ModBlock.AMETHYST_FENCE);
        output.accept(ModBlock.AMETHYST_FENCE_GATE);
        output.accept(ModBlock.AMETHYST_DOOR);
        output.accept(ModBlock.AMETHYST_TRAPDOOR);
    })
    .build());



  /**
   * Must be called with the mod event bus during mod construction, or the tab is never registered.
   */
  public static void register(IEventBus eventBus) {
    CREATIVE_MODE_TAB.register(eventBus);
  }
}
