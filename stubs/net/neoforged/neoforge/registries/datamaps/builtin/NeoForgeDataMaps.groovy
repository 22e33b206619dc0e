// Stand-in for NeoForge: the furnace fuel data map; a burn time is in ticks.
package net.neoforged.neoforge.registries.datamaps.builtin
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.neoforge.registries.datamaps.DataMapType
record FurnaceFuel(int burnTime) {}
class NeoForgeDataMaps { public static final DataMapType<Item, FurnaceFuel> FURNACE_FUELS = new DataMapType<>(id: ResourceLocation.fromNamespaceAndPath('neoforge', 'furnace_fuels')) }
