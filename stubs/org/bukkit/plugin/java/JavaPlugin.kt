// Stand-in for the Bukkit API.
package org.bukkit.plugin.java

import org.bukkit.command.Command

abstract class JavaPlugin {
    val commands = mutableListOf<Command>()
    fun getCommand(name: String) = commands.find { it.name == name }
    open fun onEnable() {}
    open fun onDisable() {}
}
