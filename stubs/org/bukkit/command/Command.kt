// Stand-in for the Bukkit API.
package org.bukkit.command

interface CommandSender {
    /**
     * Messages are printed to standard output here, not delivered to the sender.
     */
    fun sendMessage(message: String) = println(message)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<out String>): Boolean
}

class Command(val name: String) {
    @JvmField var executor: CommandExecutor? = null
    fun setExecutor(executor: CommandExecutor) { this.executor = executor }
}
