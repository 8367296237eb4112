// Stand-in for kotlin.text.Regex under the name the decompiled code uses (ag.j_2; m = the
// java.util.regex.Pattern). The real class is final, so this one holds one and hands calls on to it.
package ag;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    public final Pattern m;
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
        this.m = regex.toPattern();
    }

    /** matchAt */
    public i_2 a(int index, CharSequence input) {
        MatchResult result = regex.matchAt(input, index);
        return result == null ? null : new i_2(result);
    }

    /** matches */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
