// Stand-in for androidx.compose.ui.text.TextRange's min/max under the name the decompiled code uses
// (textmodel.TextRanges): a range is packed as start in the high and end in the low 32 bits.
package textmodel;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
