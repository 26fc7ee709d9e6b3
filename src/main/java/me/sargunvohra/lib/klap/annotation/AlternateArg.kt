package me.sargunvohra.lib.klap.annotation

/**
 * Provide an alternate declaration by which this argument is referenced by the CLI.
 */
annotation class AlternateArg(val altName: String)
