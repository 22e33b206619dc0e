// Stand-in for Minecraft: items, block items, stacks and creative tabs, kept as data.
package net.minecraft.world.item
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
class Item implements ItemLike {
  Item(Properties properties) {}
  Item asItem() { this }
  String toString() { "${net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)}" }
  static class Properties {}
}
class BlockItem extends Item {
  final block
  BlockItem(block, Item.Properties properties) { super(properties); this.block = block; block.item = this }
}
class ItemStack {
  final Item item
  ItemStack(ItemLike item) { this.item = item.asItem() }
}
class CreativeModeTab {
  Supplier<ItemStack> iconGenerator
  Component displayName
  DisplayItemsGenerator displayItemsGenerator
  static Builder builder() { new Builder() }
  ItemStack getIconItem() { iconGenerator.get() }
  List<ItemStack> getDisplayItems() { def stacks = []; displayItemsGenerator.accept(null, { stacks << new ItemStack(it) } as Output); stacks }
  static class Builder extends CreativeModeTab {
    Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; this }
    Builder title(Component title) { displayName = title; this }
    Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; this }
    CreativeModeTab build() { this }
  }
  interface Output { void accept(ItemLike item) }
  interface DisplayItemsGenerator { void accept(parameters, Output output) }
}
