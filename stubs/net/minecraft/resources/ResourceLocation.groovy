// Stand-in for Minecraft: ids, written namespace:path.
package net.minecraft.resources
class ResourceLocation {
  String namespace, path
  static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace: namespace, path: path) }
  static ResourceLocation withDefaultNamespace(String path) { fromNamespaceAndPath('minecraft', path) }
  String toString() { "$namespace:$path" }
}
