// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses (app.compose.TextFunctions).
package app.compose;

import kotlin.text.StringsKt;

public final class TextFunctions {

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
