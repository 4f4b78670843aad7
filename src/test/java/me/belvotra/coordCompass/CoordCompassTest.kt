/*
 * Feeds five commands to the stub server's main loop through redirected standard input, captures
 * everything it prints, and checks the whole transcript against one expected string.
 */
package me.belvotra.coordCompass

import org.bukkit.main
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class CoordCompassTest {
    @Test
    fun compassCommand() {
        // Only lines with a leading slash come from the player standing at Y 64. The third line
        // comes from a non-player sender, the fourth has too few arguments, and the fifth has a
        // coordinate that is not a number.
        System.setIn("/compass 10 64 -3.7\n/compass 10 -3.7\ncompass 1 2 3\n/compass 1\n/compass x 2 3".byteInputStream())
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main()
        // The display name shows Z=-3 for -3.7, which is cut toward zero, while the lodestone
        // keeps -3.7 exactly.
        val created = "slot 8: CompassMeta(displayName=Target: X=10 Y=64 Z=-3, lodestone=Location(world=World, x=10.0, y=64.0, z=-3.7), isLodestoneTracked=false)\nCompass created!\n"
        // The two-argument command expects the same text as the three-argument one, so its missing
        // Y takes the player's 64.
        assertEquals(created + created + "Only players can use this command.\nUsage: /compass <x> <y> <z> or /compass <x> <z>\nInvalid coordinates.\n", out.toString())
    }
}
