// Stand-in for the Bukkit API.
package org.bukkit

data object World

data class Location(val world: World, val x: Double, val y: Double, val z: Double)

enum class Material { COMPASS }
