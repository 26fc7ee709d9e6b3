@file:JvmName("CachedSequenceKt")

package me.sargunvohra.lib.common

// Sequence that can be iterated more than once: elements read from the source iterator are
// kept in a cache shared by every iterator and every view returned from drop().
class CachedSequence<T> private constructor(
        private val source: Iterator<T>,
        private val cache: ArrayList<T>,
        private val startAt: Int
) : Sequence<T> {

    constructor(source: Sequence<T>) : this(source.iterator(), arrayListOf(), 0)

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var pos = startAt
        override fun hasNext(): Boolean {
            // A view from drop() may start past the cached end, so every skipped element is read
            // and cached up to pos, as far as the source goes.
            while (pos >= cache.size && source.hasNext())
                cache.add(source.next())
            return pos < cache.size
        }
        override fun next(): T {
            if (!hasNext()) throw NoSuchElementException()
            return cache[pos++]
        }
    }

    /**
     * Shares source and cache; nothing is read until iteration.
     */
    fun drop(n: Int) = CachedSequence(source, cache, startAt + n)

}

/**
 * The receiver's iterator is taken once, here, and shared by all later reads.
 */
fun <T> Sequence<T>.cached() = CachedSequence(this)
