/*
 * Splits input.text around the matches that input.finder reports, much like String.split. It
 * yields the range before each match, then the tail after the last match. finder takes the text
 * and a start index and returns the match index and length, or null when nothing more is found.
 * stage holds the lookahead: -1 means not yet computed, 1 means a range is ready, and 0 means
 * exhausted.
 */
package text.search

import scan.MatchInput

class MatchIterator(
    val input: MatchInput,
) : Iterator<IntRange> {
    var stage = -1
    var matchEnd = 0
    var searchIndex: Int
    var nextRange: IntRange? = null

    init {
        val len = input.text.length
        val start = 0.coerceIn(0, len)
        matchEnd = start
        searchIndex = start
    }

    fun computeNext() {
        val text = input.text
        if (searchIndex < 0) {
            stage = 0
            nextRange = null
            return
        }

        if (searchIndex > text.length) {
            // Reached after an empty match at the very end pushes searchIndex past the text. The
            // tail range here can be empty.
            nextRange = IntRange(matchEnd, text.lastIndex)
            stage = 1
            searchIndex = -1
            return
        }

        val match = input.finder(text, searchIndex)
        if (match == null) {
            nextRange = IntRange(matchEnd, text.lastIndex)
            stage = 1
            searchIndex = -1
            return
        }

        val foundIndex = match.first
        val matchLength = match.second

        // For text "a,b" with a comma finder, the first range is 0..0 and matchEnd becomes 2. The
        // next search finds nothing and yields 2..2, and then stage becomes 0.
        nextRange = matchEnd until foundIndex
        matchEnd = foundIndex + matchLength

        // An empty match must still advance, otherwise the search would repeat forever
        searchIndex = matchEnd + if (matchLength == 0) 1 else 0
        stage = 1
    }

    override fun hasNext(): Boolean {
        if (stage == -1) {
            computeNext()
        }
        return stage == 1
    }

    override fun next(): IntRange {
        if (stage == -1) {
            computeNext()
        }

        if (stage == 0) {
            throw NoSuchElementException()
        }

        val result = nextRange as IntRange
        nextRange = null
        stage = -1
        return result
    }
}
