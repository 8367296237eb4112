// Stand-in for androidx.compose.ui.text.TextRange's functions under the name the decompiled code uses
// (textlayout.TextRangeConstants): EMPTY = TextRange.Zero, isCollapsed, isReversed (start after end).
package textlayout;

public final class TextRangeConstants {
    public static final long EMPTY = 0L;

    private TextRangeConstants() {
    }

    public static boolean isCollapsed(long range) {
        return j3.v0_2.c(range);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
