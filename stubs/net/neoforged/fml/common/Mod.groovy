// Stand-in for NeoForge: marks a mod's main class, with the mod id.
package net.neoforged.fml.common
import java.lang.annotation.*
@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value() }
