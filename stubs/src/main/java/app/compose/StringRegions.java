// Stand-in for kotlin.text.StringsKt.regionMatches(String, ...) under the name and argument order the decompiled
// code uses (app.compose.StringRegions.regionMatches(thisOffset, otherOffset, length, this, other, ignoreCase)).
package app.compose;

import kotlin.text.StringsKt;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
