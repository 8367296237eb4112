// Stand-in for kotlin.text's String.replace(oldValue, newValue) under the name the decompiled code uses
// (text.TextUtils).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
