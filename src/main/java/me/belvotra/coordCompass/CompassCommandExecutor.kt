/*
 * Gives a player a compass aimed at typed coordinates: two or three numbers become a target in the
 * player's world, set as the compass's lodestone, and the item goes into hotbar slot 8.
 */
package me.belvotra.coordCompass

import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.meta.CompassMeta

class CompassCommandExecutor : CommandExecutor {
    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean {
        if (sender !is Player) {
            sender.sendMessage("Only players can use this command.")
            return true
        }

        // Two args mean x and z, three mean x, y and z.
        if (args.size != 2 && args.size != 3) {
            sender.sendMessage("Usage: /compass <x> <y> <z> or /compass <x> <z>")
            return true
        }

        val x = args[0].toDoubleOrNull()
        val y = if (args.size == 3) args[1].toDoubleOrNull() else sender.location.y
        val z = if (args.size == 3) args[2].toDoubleOrNull() else args[1].toDoubleOrNull()

        if (x == null || y == null || z == null) {
            sender.sendMessage("Invalid coordinates.")
            return true
        }

        val world = sender.world
        val target = Location(world, x, y, z)

        val compass = ItemStack(Material.COMPASS)
        val meta = compass.itemMeta as CompassMeta
        meta.lodestone = target
        // Untracked, so it points at the target without a lodestone block there.
        meta.isLodestoneTracked = false
        // toInt truncates toward zero, e.g. -12.7 shows as -12.
        meta.setDisplayName("Target: X=${x.toInt()} Y=${y.toInt()} Z=${z.toInt()}")
        compass.itemMeta = meta

        // Replaces whatever item was in that slot.
        sender.inventory.setItem(8, compass)
        sender.sendMessage("Compass created!")
        return true
    }
}
