// Stand-in for kotlin.text.StringsKt (indexOf with its defaults mask, indexOfAny, regionMatchesImpl) under the name
// the decompiled code uses in package app.compose (app.compose.StringSearch).
package app.compose;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults mask: bit 2 startIndex, bit 4 ignoreCase. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: other's region at otherOffset against this one's at thisOffset. */
    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
