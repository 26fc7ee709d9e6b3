/*
 * Defines an exception whose message names a class lacking a primary constructor.
 */
package me.sargunvohra.lib.klap.exception

class MissingConstructorException(name: String) :
        KlapException("missing primary constructor on class '$name'")
