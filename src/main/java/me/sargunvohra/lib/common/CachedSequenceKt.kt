@file:JvmName("CachedSequenceKt")

package me.sargunvohra.lib.common

/**
 * The receiver's iterator is taken once, here, and shared by all later reads.
 */
fun <T> Sequence<T>.cached() = CachedSequence(this)
