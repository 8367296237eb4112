// Stand-in for kotlin.text.MatchResult (the matcher-backed result) under the name the decompiled code uses
// (ag.i_2; p = groups, k() = groupValues, l() = range). It wraps the real result of kotlin.text.Regex.
// R8 merged other holders into it; n and q are their fields (app.core.MultiTypeHolder reads them), unset here.
package ag;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class i_2 {
    public final Object p;
    public Object n;
    public Object q;
    private final MatchResult result;

    public i_2(MatchResult result) {
        this.result = result;
        this.p = new h_2(result.getGroups());
    }

    /** groupValues */
    public g_2 k() {
        return new g_2(result.getGroupValues());
    }

    /** range */
    public hd.i_2 l() {
        IntRange range = result.getRange();
        return new hd.i_2(range.getFirst(), range.getLast(), 1);
    }
}
