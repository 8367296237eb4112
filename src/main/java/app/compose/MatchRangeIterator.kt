package app.compose

import java.util.NoSuchElementException

internal class MatchRangeIterator(private val input: ObserverStateCall) : Iterator<IntRange> {
    private var nextSearchIndex: Int = 0.coerceIn(0, input.text.length)
    private var nextRange: IntRange? = null
    private var searchStart: Int = nextSearchIndex
    private var matchCount = 0
    /**
     * -1 means not yet computed, 0 means finished, and 1 means nextRange holds the value to
     * return.
     */
    private var state = -1

    private fun calculateNext() {
        // Iteration has already finished
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // If the limit is set and reached, consider this the last range.
        val limit = input.limit
        // matchCount only advances when a limit is set. With limit 2, the first call splits at a
        // match and the second returns the rest.
        if (limit > 0 && ++matchCount >= limit || nextSearchIndex > input.text.length) {
            nextRange = IntRange(searchStart, input.text.lastIndex)
            // Set to -1 so that the next call to calculateNext will set hasNext to false.
            nextSearchIndex = -1
            state = 1
            return
        }

        // Find the next matched range.
        @Suppress("UNCHECKED_CAST")
        val match = input.nextMatch(input.text, nextSearchIndex) as Pair<Int, Int>?
        if (match == null) {
            // No more matches.
            nextRange = IntRange(searchStart, input.text.lastIndex)
            // Set to -1 so that the next call to calculateNext will set hasNext to false.
            nextSearchIndex = -1
        } else {
            val index = match.component1()
            val length = match.component2()
            // This is the range between the previous match end and this match start. For "a,b"
            // with a match at (1, 1), the ranges are 0..0, then 2..2.
            nextRange = searchStart until index
            searchStart = index + length
            // Now calculate the next search start. If the matched string was empty we need to
            // move forward one after the match as to not detect the end of the previous match
            // immediately.
            nextSearchIndex = searchStart + (if (length == 0) 1 else 0)
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    /**
     * Works without a prior hasNext call, since the range is computed on demand.
     */
    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange as IntRange

        // Clean next to avoid keeping reference on yielded instance.
        nextRange = null

        state = -1

        return result
    }
}
