package me.sargunvohra.lib.klap.exception

/**
 * Base of the errors this library throws.
 */
open class KlapException(message: String) : Exception(message)
