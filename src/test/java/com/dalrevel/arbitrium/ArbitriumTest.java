/*
 * Starts the game once for the class with StandInGame, then checks the registries, the creative
 * tab and the generated data lines against fixed counts and sample entries.
 */
package com.dalrevel.arbitrium;

import static org.junit.Assert.*;

import com.dalrevel.arbitrium.block.ModBlock;
import com.dalrevel.arbitrium.item.ModCreativeTab;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.StandInGame;
import org.junit.*;

public class ArbitriumTest {
  static List<String> lines;

  @BeforeClass
  public static void start() {
    lines = StandInGame.start(Arbitrium.class.getName());
  }

  /**
   * Passes only if exactly count lines begin with prefix and every expected suffix, joined to
   * prefix, equals a whole line; a failing check reports that suffix.
   */
  static void has(long count, String prefix, String... expected) {
    assertEquals(count, lines.stream().filter(line -> line.startsWith(prefix)).count());
    for (String line : expected) assertTrue(line, lines.contains(prefix + line));
  }

  @Test
  public void registersItemsAndBlocks() {
    // Twenty items: the twelve block items from ModBlock plus eight more, the same twenty the
    // creative tab lists.
    assertEquals(20, BuiltInRegistries.ITEM.keySet().size());
    assertEquals("arbitrium:arby_ore", ModBlock.ARBY_ORE.asItem().toString());
  }

  @Test
  public void creativeTabListsEntriesInOrder() {
    var tab = ModCreativeTab.ARBITRIUM_ITEMS_TAB.get();
    assertEquals("creativetab.arbitrium.arbitrium_items", tab.getDisplayName().getString());
    assertEquals("arbitrium:amethyst_upgrade_smithing_template", tab.getIconItem().getItem().toString());
    // substring(10) strips the ten-character "arbitrium:" prefix, so "arbitrium:rinc" becomes
    // "rinc"; the list must match entry for entry, in this order.
    assertEquals("[amethyst_upgrade_smithing_template, amethyst_fragment, amethyst_alloy, arbitrium_ingot, netherthyst_ingot, rinc, powdered_rinc,"
      + " arbitrium_nugget, arby_ore, multicolor_wool, arbitrium_block, amethyst_planks, amethyst_stairs, amethyst_slab, amethyst_pressure_plate,"
      + " amethyst_button, amethyst_fence, amethyst_fence_gate, amethyst_door, amethyst_trapdoor]",
      tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().substring(10)).toList().toString());
  }

  @Test
  public void tagsBlocks() {
    has(8, "tag minecraft:", "needs_diamond_tool arbitrium:arby_ore", "wool arbitrium:multicolor_wool");
  }

  @Test
  public void burnsPlanksAndWool() {
    has(2, "data map neoforge:furnace_fuels arbitrium:", "amethyst_planks FurnaceFuel[burnTime=300] replace=false");
  }

  @Test
  public void generatesBlockStatesAndModels() {
    // Twelve blockstate lines, one per ModBlock block; the door's entry records its bottom and top
    // textures and its cutout render type.
    has(12, "blockstate arbitrium:", "amethyst_door door bottom=arbitrium:block/amethyst_door_bottom top=arbitrium:block/amethyst_door_top render_type=cutout");
    has(4, "model arbitrium:block/", "arby_ore parent=minecraft:block/cube_all all=arbitrium:block/arby_ore");
  }

  @Test
  public void generatesItemModels() {
    // One item model per item, twenty in all; block items point at a block model, except the
    // fence, which uses the fence_inventory parent with the planks texture.
    has(20, "model arbitrium:item/", "rinc parent=minecraft:item/generated layer0=arbitrium:item/rinc",
      "amethyst_fence parent=minecraft:block/fence_inventory texture=arbitrium:block/amethyst_planks",
      "amethyst_trapdoor parent=arbitrium:block/amethyst_trapdoor_bottom", "multicolor_wool parent=arbitrium:block/multicolor_wool");
  }
}
