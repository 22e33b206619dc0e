// Stand-in for Minecraft: a translatable text, read as its key.
package net.minecraft.network.chat
class Component {
  String string
  static Component translatable(String key) { new Component(string: key) }
}
