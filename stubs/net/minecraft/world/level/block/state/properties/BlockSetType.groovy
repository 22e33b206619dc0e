// Stand-in for Minecraft: the oak block set and wood types.
package net.minecraft.world.level.block.state.properties
class BlockSetType { public static final BlockSetType OAK = new BlockSetType() }
class WoodType { public static final WoodType OAK = new WoodType() }
