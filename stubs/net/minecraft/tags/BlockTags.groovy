// Stand-in for Minecraft: tag keys and the vanilla block tags the mod uses.
package net.minecraft.tags
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
class TagKey<T> { ResourceLocation location }
class BlockTags {
  public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create('mineable/pickaxe')
  public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create('needs_diamond_tool')
  public static final TagKey<Block> MINEABLE_WITH_AXE = create('mineable/axe')
  public static final TagKey<Block> WOOL = create('wool')
  public static final TagKey<Block> FENCES = create('fences')
  public static final TagKey<Block> FENCE_GATES = create('fence_gates')
  static TagKey<Block> create(String path) { new TagKey<>(location: ResourceLocation.withDefaultNamespace(path)) }
}
