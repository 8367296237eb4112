// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (app.compose.StringUtils).
package app.compose;

import kotlin.text.StringsKt;

public final class StringUtils {

    /** indexOf(String) with the $default mask (bit 2: startIndex). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
