// Stand-in for Minecraft: a registry keeps its objects' ids in order.
package net.minecraft.core
import net.minecraft.resources.ResourceLocation
class Registry<T> {
  Map<T, ResourceLocation> ids = [:]
  void register(ResourceLocation id, T value) { ids[value] = id }
  ResourceLocation getKey(T value) { ids[value] }
  Collection<ResourceLocation> keySet() { ids.values() }
}
interface HolderLookup { interface Provider {} }
