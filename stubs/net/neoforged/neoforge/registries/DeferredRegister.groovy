// Stand-in for NeoForge: deferred registers fill their registry on its RegisterEvent.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*
import static net.minecraft.core.registries.BuiltInRegistries.*
class DeferredRegister<T> {
  Registry<T> registry
  String namespace
  List<DeferredHolder> entries = []
  static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { new DeferredRegister<>(registry: registry, namespace: namespace) }
  static Items createItems(String namespace) { new Items(registry: ITEM, namespace: namespace) }
  static Blocks createBlocks(String namespace) { new Blocks(registry: BLOCK, namespace: namespace) }
  public <I extends T> DeferredHolder<I> register(String name, Supplier<? extends I> supplier) { add(new DeferredHolder<>(), name, supplier) }
  def add(DeferredHolder holder, String name, Supplier supplier) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); holder.supplier = supplier; entries << holder; holder }
  void register(IEventBus bus) { bus.addListener(RegisterEvent) { if (it.registry.is(registry)) entries.each { it.bind(registry) } } }
  static class Items extends DeferredRegister<Item> {
    public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { add(new DeferredItem<>(), name, supplier) }
    DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { register(block.id.path) { new BlockItem(block.get(), new Item.Properties()) } }
  }
  static class Blocks extends DeferredRegister<Block> {
    public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { add(new DeferredBlock<>(), name, supplier) }
  }
}
class DeferredHolder<T> implements Supplier<T> {
  ResourceLocation id
  Supplier<? extends T> supplier
  private T value
  T get() { if (value == null) throw new IllegalStateException("$id is not registered yet"); value }
  void bind(Registry registry) { value = supplier.get(); registry.register(id, value) }
}
class DeferredItem<T extends Item> extends DeferredHolder<T> implements ItemLike { Item asItem() { get() } }
class DeferredBlock<T extends Block> extends DeferredHolder<T> implements ItemLike { Item asItem() { get().asItem() } }
class RegisterEvent extends Event { Registry registry }
