/*
 * Checks that MissingConstructorException can be caught as a KlapException and that its message
 * quotes the class name it was given.
 */
package me.sargunvohra.lib.klap.exception

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MissingConstructorExceptionTest {
    @Test
    fun caughtAsKlapExceptionWithClassName() {
        val e = assertFailsWith<KlapException> { throw MissingConstructorException("Opts") }
        assertEquals("missing primary constructor on class 'Opts'", e.message)
    }
}
