// Stand-in for NeoForge: tag and data map providers write a line an entry.
package net.neoforged.neoforge.common.data
import net.minecraft.data.*
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK
class ExistingFileHelper {}
abstract class BlockTagsProvider implements DataProvider {
  PackOutput output
  def lookupProvider, tag
  BlockTagsProvider(PackOutput output, lookupProvider, String modId, existingFileHelper) { this.output = output; this.lookupProvider = lookupProvider }
  protected abstract void addTags(net.minecraft.core.HolderLookup.Provider provider)
  void run() { addTags(lookupProvider.join()) }
  protected BlockTagsProvider tag(tag) { this.tag = tag; this }
  BlockTagsProvider add(block) { output << "tag $tag.location ${BLOCK.getKey(block)}"; this }
}
abstract class DataMapProvider implements DataProvider {
  PackOutput output
  def type
  protected DataMapProvider(PackOutput output, lookupProvider) { this.output = output }
  protected abstract void gather()
  void run() { gather() }
  DataMapProvider builder(type) { this.type = type; this }
  DataMapProvider add(id, value, boolean replace) { output << "data map $type.id $id $value replace=$replace"; this }
}
