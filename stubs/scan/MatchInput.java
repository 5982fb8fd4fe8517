// Stand-in for kotlin.text.DelimitedRangesSequence (also spelled scan.MatchInput): text = the input, finder = getNextMatch (index, length) of the next match at or after an index, or null.
package scan;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class MatchInput {
    public final CharSequence text;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public MatchInput(CharSequence text, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.text = text;
        this.finder = finder;
    }
}
