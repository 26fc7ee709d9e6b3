/*
 * Checks, by Java reflection on the constructor parameter of Opts, that the name given to
 * AlternateArg can be read back at run time.
 */
package me.sargunvohra.lib.klap.annotation

import kotlin.test.Test
import kotlin.test.assertEquals

class AlternateArgTest {
    class Opts(@AlternateArg("v") val verbose: Boolean)

    @Test
    fun altNameIsReadAtRunTime() {
        val param = Opts::class.java.constructors.single().parameters.single()
        assertEquals("v", param.getAnnotation(AlternateArg::class.java).altName)
    }
}
