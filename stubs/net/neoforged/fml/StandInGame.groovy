// Stand-in for the game: builds the named mod on a mod bus, posts the game's events and prints what they give.
package net.neoforged.fml
import net.minecraft.core.registries.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.data.event.GatherDataEvent
import net.neoforged.neoforge.registries.RegisterEvent
class StandInGame {
  static List<String> start(String modClass) {
    System.setProperty('log4j2.loggerContextFactory', 'org.apache.logging.log4j.simple.SimpleLoggerContextFactory')
    def modBus = BusBuilder.builder().build()
    Class.forName(modClass).newInstance(modBus)
    [BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB].each { modBus.post(new RegisterEvent(registry: it)) }
    modBus.post(new GatherDataEvent()).generator.packOutput.lines
  }
  static void main(String[] args) {
    def lines = start(args[0])
    BuiltInRegistries.ITEM.keySet().each { println "item $it" }
    Registries.CREATIVE_MODE_TAB.ids.each { tab, id ->
      println "tab $id title=$tab.displayName.string icon=$tab.iconItem.item"
      tab.displayItems.each { println "  $it.item" }
    }
    lines.each { println it }
  }
}
