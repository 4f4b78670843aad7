/*
 * On enable, routes the compass command to CompassCommandExecutor when that command exists.
 */
package me.belvotra.coordCompass

import org.bukkit.plugin.java.JavaPlugin

class CoordCompass : JavaPlugin() {

    override fun onEnable() {
        getCommand("compass")?.setExecutor(CompassCommandExecutor())
    }

    override fun onDisable() {
    }

}
