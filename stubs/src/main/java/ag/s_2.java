// Stand-in for kotlin.text.StringsKt (__StringsJVMKt, __StringNumberConversionsKt) under the name the
// decompiled code uses (ag.s_2, also app.compose.s_2). Every member hands on to the real stdlib function.
package ag;

import kotlin.text.StringsKt;

public class s_2 {

    /** replace(char, char) */
    public static String j0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String) */
    public static boolean m0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long o0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
