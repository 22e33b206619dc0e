// Stand-in for Minecraft: the registries; a registry key is the registry.
package net.minecraft.core.registries
import net.minecraft.core.Registry
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
class Registries { public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>() }
class BuiltInRegistries {
  public static final Registry<Item> ITEM = new Registry<>()
  public static final Registry<Block> BLOCK = new Registry<>()
}
