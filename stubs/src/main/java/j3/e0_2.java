// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name the decompiled code uses (j3.e0_2):
// includeFontPadding (a) and emojiSupportMatch (b: 0 Default, 1 None, 2 All).
package j3;

public final class e0_2 {
    public final boolean a;
    public final int b;

    public e0_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = includeFontPadding;
        this.b = emojiSupportMatch;
    }

    /** PlatformParagraphStyle(): the defaults. */
    public e0_2() {
        this(0, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a == a && ((e0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + a + ", emojiSupportMatch=" + new p_2(b) + ")";
    }
}
