// Stand-in for the Bukkit API.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player(val location: Location) : CommandSender {
    val world = location.world
    val inventory = PlayerInventory()
}
