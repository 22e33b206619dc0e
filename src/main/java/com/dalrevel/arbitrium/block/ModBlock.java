/*
 * Declares twelve blocks in one deferred register and pairs each with a plain block item of the
 * same id in ModItem's item register. Every field is created through registerBlock, which reads
 * BLOCKS. Static fields initialise in textual order, so BLOCKS must stay above them. The suppliers
 * run only after register has bound BLOCKS to the mod bus and registration fires, which is why the
 * stairs can read the planks holder inside their lambda.
 */
package com.dalrevel.arbitrium.block;

import com.dalrevel.arbitrium.item.ModItem;

import java.util.function.Supplier;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Holds the mod's blocks, each with a block item of the same id. */
public class ModBlock {

  // block Register
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("arbitrium");

  /**
   * Without the right tool the block drops nothing; which tool counts comes from block tags, such
   * as needs_diamond_tool in the generated data.
   */
  public static final DeferredBlock<Block> ARBY_ORE = registerBlock("arby_ore", () -> new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
  public static final DeferredBlock<Block> ARBITRIUM_BLOCK = registerBlock("arbitrium_block", () -> new Block(BlockBehaviour.Properties.of().requiresCorrectToolForDrops()));
  public static final DeferredBlock<Block> MULTICOLOR_WOOL = registerBlock("multicolor_wool", () -> new Block(BlockBehaviour.Properties.of()));
  public static final DeferredBlock<Block> AMETHYST_PLANKS = registerBlock("amethyst_planks", () -> new Block(BlockBehaviour.Properties.of()));
  /**
   * AMETHYST_PLANKS.get() runs when the register builds the stairs, so the planks entry added
   * above must already exist by then.
   */
  public static final DeferredBlock<StairBlock> AMETHYST_STAIRS = registerBlock("amethyst_stairs", () -> new StairBlock(AMETHYST_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()));
  public static final DeferredBlock<SlabBlock> AMETHYST_SLAB = registerBlock("amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.of()));
  public static final DeferredBlock<PressurePlateBlock> AMETHYST_PRESSURE_PLATE = registerBlock("amethyst_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
  /**
   * The 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
   */
  public static final DeferredBlock<ButtonBlock> AMETHYST_BUTTON = registerBlock("amethyst_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()));
  public static final DeferredBlock<FenceBlock> AMETHYST_FENCE = registerBlock("amethyst_fence", () -> new FenceBlock(BlockBehaviour.Properties.of()));
  public static final DeferredBlock<FenceGateBlock> AMETHYST_FENCE_GATE = registerBlock("amethyst_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of()));
  /**
   * noOcclusion keeps neighbouring faces drawn behind the door's see-through parts.
   */
  public static final DeferredBlock<DoorBlock> AMETHYST_DOOR = registerBlock("amethyst_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion()));
  public static final DeferredBlock<TrapDoorBlock> AMETHYST_TRAPDOOR = registerBlock("amethyst_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion()));

  private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
    DeferredBlock<T> deferredBlock = BLOCKS.register(name, block);
    ModItem.ITEMS.registerSimpleBlockItem(deferredBlock);
    return deferredBlock;
  }

  /**
   * Must run during mod construction, before registration events fire; Arbitrium calls it from its
   * constructor.
   */
  public static void register(IEventBus eventBus) {
    BLOCKS.register(eventBus);
  }
}
