// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib) under the name the decompiled code
// uses (app.compose.ObserverStateCall): the text being split, the most ranges to give (0 = no limit) and the
// search for the next delimiter (index and length of the match, null when there is none).
package app.compose

class ObserverStateCall(
    val text: CharSequence,
    val limit: Int,
    private val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
) {
    fun nextMatch(text: CharSequence, startIndex: Int): Pair<Int, Int>? = text.getNextMatch(startIndex)
}
