// Stand-in for Minecraft: anything with an item form.
package net.minecraft.world.level
interface ItemLike { net.minecraft.world.item.Item asItem() }
