// Stand-in for kotlin.text.StringsKt.replace under the name the decompiled code uses (text.StringReplace).
package text;

import kotlin.text.StringsKt;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
