// Stand-in for androidx.compose.ui.text.TextRange (a value class over a long: start high, end low) under the name the
// decompiled code uses (app.text.TextRangeConstants): the boxed range (value) and isCollapsed, over j3.v0_2.
package app.text;

public final class TextRangeConstants {
    public final long value;

    public TextRangeConstants(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return j3.v0_2.c(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeConstants && ((TextRangeConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new j3.v0_2(value).toString();
    }
}
