/*
 * Boots the mod "arbitrium" by attaching the item, block and creative-tab registers to the mod
 * event bus and hooking data generation to the gather-data event.
 */
package com.dalrevel.arbitrium;

import com.dalrevel.arbitrium.block.ModBlock;
import com.dalrevel.arbitrium.datagen.DataGenerators;
import com.dalrevel.arbitrium.item.ModCreativeTab;
import com.dalrevel.arbitrium.item.ModItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arbitrium")
public class Arbitrium {
  public Arbitrium(IEventBus modEventBus) {
    ModItem.register(modEventBus);
    ModBlock.register(modEventBus);
    ModCreativeTab.register(modEventBus);
    modEventBus.addListener(DataGenerators::gatherData);
  }
}
