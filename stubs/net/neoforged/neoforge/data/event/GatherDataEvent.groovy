// Stand-in for NeoForge: the data generation event, output kept in memory.
package net.neoforged.neoforge.data.event
import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.DataGenerator
import net.neoforged.neoforge.common.data.ExistingFileHelper
class GatherDataEvent extends net.neoforged.bus.api.Event {
  DataGenerator generator = new DataGenerator()
  ExistingFileHelper existingFileHelper = new ExistingFileHelper()
  CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {})
  boolean includeServer() { true }
  boolean includeClient() { true }
}
