// Stand-in for kotlin.text.StringsKt (__StringsKt, ___StringsKt) under the name the decompiled code uses
// (ag.k, also app.compose.k). Every member hands on to the real stdlib function.
package ag;

import java.util.List;
import kotlin.text.StringsKt;

public class k {

    /** contains */
    public static boolean q0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** endsWith(char) */
    public static boolean s0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char) with the $default mask (bit 2: startIndex). */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars) */
    public static int y0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String F0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String G0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(chars) */
    public static List<String> K0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean L0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(char) */
    public static String P0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore(char) */
    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String R0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take (the count comes first in the code's calls) */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
