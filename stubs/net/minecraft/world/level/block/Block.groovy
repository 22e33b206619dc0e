// Stand-in for Minecraft: blocks with their item form, no game behaviour.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
class Block implements net.minecraft.world.level.ItemLike {
  Item item
  Block(properties) {}
  def defaultBlockState() { new net.minecraft.world.level.block.state.BlockState(block: this) }
  Item asItem() { item }
}
class StairBlock extends Block { StairBlock(baseState, properties) { super(properties) } }
class SlabBlock extends Block { SlabBlock(properties) { super(properties) } }
class PressurePlateBlock extends Block { PressurePlateBlock(type, properties) { super(properties) } }
class ButtonBlock extends Block { ButtonBlock(type, int ticksToStayPressed, properties) { super(properties) } }
class FenceBlock extends Block { FenceBlock(properties) { super(properties) } }
class FenceGateBlock extends Block { FenceGateBlock(type, properties) { super(properties) } }
class DoorBlock extends Block { DoorBlock(type, properties) { super(properties) } }
class TrapDoorBlock extends Block { TrapDoorBlock(type, properties) { super(properties) } }
