// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta

import org.bukkit.Location

data class CompassMeta(private var displayName: String? = null, var lodestone: Location? = null, var isLodestoneTracked: Boolean = true) {
    fun setDisplayName(name: String) { displayName = name }
}
