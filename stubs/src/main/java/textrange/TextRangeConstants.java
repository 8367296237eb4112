// Stand-in for androidx.compose.ui.text.TextRange's equals under the name the decompiled code uses
// (textrange.TextRangeConstants.rangeEquals).
package textrange;

public final class TextRangeConstants {
    private TextRangeConstants() {
    }

    public static boolean rangeEquals(long first, long second) {
        return j3.v0_2.b(first, second);
    }
}
