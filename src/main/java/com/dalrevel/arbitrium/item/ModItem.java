/*
 * Declares the mod's plain items in a deferred register under the arbitrium namespace, each with
 * default properties and no custom behaviour. The fields are holders that resolve only after
 * register has attached the register to the mod event bus. Other classes read them lazily, such as
 * the creative tab, data generators and block drops.
 */
package com.dalrevel.arbitrium.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItem {


  // item Register
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("arbitrium");

  /**
   * The id given here becomes the registry name arbitrium:amethyst_fragment, and the item model
   * and texture path item/amethyst_fragment come from it.
   */
  public static final DeferredItem<Item> AMETHYST_FRAGMENT = ITEMS.register("amethyst_fragment", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> AMETHYST_UPGRADE_SMITHING_TEMPLATE = ITEMS.register("amethyst_upgrade_smithing_template", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> AMETHYST_ALLOY = ITEMS.register("amethyst_alloy", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> ARBITRIUM_INGOT = ITEMS.register("arbitrium_ingot", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> NETHERTHYST_INGOT = ITEMS.register("netherthyst_ingot", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> POWDERED_RINC = ITEMS.register("powdered_rinc", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> RINC = ITEMS.register("rinc", () -> new Item(new Item.Properties()));
  public static final DeferredItem<Item> ARBITRIUM_NUGGET = ITEMS.register("arbitrium_nugget", () -> new Item(new Item.Properties()));




  /**
   * Call once with the mod event bus during construction; the holders above throw on get() until
   * registration has happened.
   */
  public static void register(IEventBus eventBus) {
    ITEMS.register(eventBus);
  }
}
