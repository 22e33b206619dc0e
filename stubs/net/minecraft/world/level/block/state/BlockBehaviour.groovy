// Stand-in for Minecraft: block properties and states, no game behaviour.
package net.minecraft.world.level.block.state
class BlockBehaviour {
  static class Properties {
    static Properties of() { new Properties() }
    Properties requiresCorrectToolForDrops() { this }
    Properties noOcclusion() { this }
  }
}
class BlockState { def block }
