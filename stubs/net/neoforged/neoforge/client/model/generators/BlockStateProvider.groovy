// Stand-in for NeoForge: model and block state providers write a line a model or block state.
package net.neoforged.neoforge.client.model.generators
import net.minecraft.data.*
import net.minecraft.resources.ResourceLocation
import static net.minecraft.core.registries.BuiltInRegistries.*
class ModelFile {
  String location
  ModelFile parent
  Map textures = [:]
  ModelFile(String location) { this.location = location }
  ModelFile texture(String key, texture) { textures[key] = texture; this }
  String toString() { location }
  static class UncheckedModelFile extends ModelFile { UncheckedModelFile(String location) { super(location) } }
}
@groovy.transform.TupleConstructor
class ModelProvider implements DataProvider {
  PackOutput output
  String modid, folder
  List<ModelFile> models = []
  protected void registerModels() {}
  void run() { registerModels(); models.each { output << "model $it parent=$it.parent" + it.textures.collect { " $it.key=$it.value" }.join() } }
  ModelFile getBuilder(String path) { models << new ModelFile("$modid:$path"); models.last() }
  ModelFile withExistingParent(String name, parent) { getBuilder("$folder/$name").tap { it.parent = new ModelFile("$parent") } }
  ModelFile cubeAll(String name, texture) { withExistingParent(name, mcLoc('block/cube_all')).texture('all', texture) }
  ModelFile cube(String name, down, up, north, south, east, west) { withExistingParent(name, mcLoc('block/cube')).tap { textures << [down: down, up: up, north: north, south: south, east: east, west: west] } }
  ResourceLocation mcLoc(String path) { ResourceLocation.withDefaultNamespace(path) }
  ResourceLocation modLoc(String path) { ResourceLocation.fromNamespaceAndPath(modid, path) }
}
abstract class ItemModelProvider extends ModelProvider {
  ItemModelProvider(PackOutput output, String modid, existingFileHelper) { super(output, modid, 'item') }
  ModelFile basicItem(item) { def path = ITEM.getKey(item).path; withExistingParent(path, mcLoc('item/generated')).texture('layer0', modLoc("item/$path")) }
}
abstract class BlockStateProvider extends ModelProvider {
  BlockStateProvider(PackOutput output, String modid, existingFileHelper) { super(output, modid, 'block') }
  protected abstract void registerStatesAndModels()
  protected void registerModels() { registerStatesAndModels() }
  ModelProvider models() { this }
  ResourceLocation blockTexture(block) { modLoc("block/${BLOCK.getKey(block).path}") }
  ModelFile cubeAll(block) { cubeAll(BLOCK.getKey(block).path, blockTexture(block)) }
  void simpleBlock(block, model) { state(block, model) }
  void simpleBlockItem(block, ModelFile model) { getBuilder("item/${BLOCK.getKey(block).path}").parent = model }
  void simpleBlockWithItem(block, model) { simpleBlock(block, model); simpleBlockItem(block, model) }
  void stairsBlock(block, texture) { state(block, "stairs texture=$texture") }
  void slabBlock(block, doubleSlab, texture) { state(block, "slab double=$doubleSlab texture=$texture") }
  void buttonBlock(block, texture) { state(block, "button texture=$texture") }
  void pressurePlateBlock(block, texture) { state(block, "pressure_plate texture=$texture") }
  void fenceBlock(block, texture) { state(block, "fence texture=$texture") }
  void fenceGateBlock(block, texture) { state(block, "fence_gate texture=$texture") }
  void doorBlockWithRenderType(block, bottom, top, String renderType) { state(block, "door bottom=$bottom top=$top render_type=$renderType") }
  void trapdoorBlockWithRenderType(block, texture, boolean orientable, String renderType) { state(block, "trapdoor texture=$texture orientable=$orientable render_type=$renderType") }
  void state(block, model) { output << "blockstate ${BLOCK.getKey(block)} $model" }
}
