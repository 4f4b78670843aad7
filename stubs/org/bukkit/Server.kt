// Minecraft server stand-in: runs the plugin in plugin.yml on typed commands.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player
import org.bukkit.plugin.java.JavaPlugin

fun main() {
    val yml = JavaPlugin::class.java.getResource("/plugin.yml")!!.readText().lines()
    val main = yml.first { it.startsWith("main:") }.drop(5).trim()
    val plugin = Class.forName(main).getDeclaredConstructor().newInstance() as JavaPlugin
    plugin.commands += yml.dropWhile { it != "commands:" }.drop(1).takeWhile { it.startsWith(" ") }.map { Command(it.trim(' ', ':')) }
    plugin.onEnable()
    val player = Player(Location(World, 0.0, 64.0, 0.0))
    for (line in generateSequence(::readlnOrNull)) {
        val words = line.removePrefix("/").split(" ")
        val sender = if (line.startsWith("/")) player else object : CommandSender {}
        // The executor's false return is ignored here, whereas Bukkit then sends the command's
        // plugin.yml usage message.
        plugin.getCommand(words[0])?.let { it.executor?.onCommand(sender, it, words[0], words.drop(1).toTypedArray()) }
    }
    plugin.onDisable()
}
