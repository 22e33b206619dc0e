// Stand-in for NeoForge: a data map type, known by its id.
package net.neoforged.neoforge.registries.datamaps
class DataMapType<R, T> { net.minecraft.resources.ResourceLocation id }
