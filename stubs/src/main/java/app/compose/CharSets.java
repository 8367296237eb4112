// Stand-in for kotlin.text.StringsKt.contains(Char) under the name the decompiled code uses (app.compose.CharSets).
package app.compose;

import kotlin.text.StringsKt;

public final class CharSets {

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
