/*
 * Checks that cached() gives the same elements on every pass while reading its source only once,
 * and how drop views of it behave.
 */
package me.sargunvohra.lib.common

import kotlin.test.Test
import kotlin.test.assertEquals

class CachedSequenceTest {
    @Test
    fun cachedGivesSameElementsOnEveryIterationReadingSourceOnce() {
        var reads = 0
        // constrainOnce makes a second pass over the source throw, so the second toList below
        // passes only if the cache replays the elements.
        val seq = (1..3).asSequence().map { reads++; it }.constrainOnce().cached()
        assertEquals(listOf(1, 2, 3), seq.toList())
        assertEquals(listOf(1, 2, 3), seq.toList())
        assertEquals(3, reads)
    }

    @Test
    fun dropViewTakenBeforeReadingSharesCache() {
        val seq = sequenceOf(1, 2, 3, 4).cached()
        assertEquals(listOf(3, 4), seq.drop(2).toList())
        assertEquals(listOf(1, 2, 3, 4), seq.toList())
    }

    @Test
    fun dropViewAtOrPastEndIsEmpty() {
        val seq = sequenceOf(1, 2, 3).cached()
        assertEquals(emptyList(), seq.drop(5).toList())
        assertEquals(listOf(1, 2, 3), seq.toList())
    }
}
