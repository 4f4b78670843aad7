// Stand-in for the Bukkit API.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.CompassMeta

class ItemStack(val type: Material) {
    var itemMeta = CompassMeta()
}

class PlayerInventory {
    /**
     * Prints the item instead of storing it.
     */
    fun setItem(index: Int, item: ItemStack) = println("slot $index: ${item.itemMeta}")
}
