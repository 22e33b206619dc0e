// Stand-in for Minecraft: a data provider runs when added and writes lines.
package net.minecraft.data
class PackOutput {
  final List<String> lines = []
  void leftShift(String line) { lines << line }
}
interface DataProvider { void run() }
class DataGenerator {
  final PackOutput packOutput = new PackOutput()
  public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) provider.run(); provider }
}
