// Stand-in for okhttp's Char.parseHexDigit() under the name the code uses (app.util.HexDigits); hands on to
// the real okhttp3.internal.Util.parseHexDigit (-1 for a char that is no hex digit).
package app.util;

import okhttp3.internal.Util;

public final class HexDigits {
    private HexDigits() {
    }

    public static int hexDigitValue(char c) {
        return Util.parseHexDigit(c);
    }
}
