// Stand-in for kotlin.text.StringsKt (isBlank, contains, indexOf, lastIndexOf with their defaults masks) under
// the name the decompiled code uses (text.StringSearch).
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase) with its defaults mask: bit 1 startIndex, bit 2 ignoreCase. */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(string, startIndex, ignoreCase) with its defaults mask (bit 2 ignoreCase). */
    public static int lastIndexOfString(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, startIndex, false);
    }
}
