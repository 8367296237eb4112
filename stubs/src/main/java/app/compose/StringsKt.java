// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (app.compose.StringsKt).
package app.compose;

public final class StringsKt {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
