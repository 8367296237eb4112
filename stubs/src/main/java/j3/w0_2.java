// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses most (j3.w0_2): the
// constructors it calls (the value one takes a mask whose set bits mean "default", in TextStyle's parameter order:
// 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight), a = copy and
// d = merge.
package j3;

import androidx.compose.ui.text.TextStyle;

public class w0_2 extends TextStyle {
    private static final long UNSPECIFIED = TextStyle.UNSPECIFIED_TEXT_UNIT;

    /** The style's SpanStyle (a), ParagraphStyle (b) and PlatformTextStyle (c): the parts given, or made of its values. */
    public o0_2 a;
    public c0_2 b;
    public g0_2 c;

    public w0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? f2.w_2.UNSPECIFIED : color,
                (defaults & 1 << 1) != 0 ? UNSPECIFIED : fontSize,
                (defaults & 1 << 2) != 0 ? null : fontWeight,
                (defaults & 1 << 5) != 0 ? null : fontFamily,
                (defaults & 1 << 7) != 0 ? UNSPECIFIED : letterSpacing,
                (defaults & 1 << 15) != 0 ? Integer.MIN_VALUE : textAlign,
                (defaults & 1 << 17) != 0 ? UNSPECIFIED : lineHeight,
                null, null, null);
        parts();
    }

    public w0_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(f2.w_2.UNSPECIFIED, UNSPECIFIED, null, null, UNSPECIFIED, Integer.MIN_VALUE, UNSPECIFIED, spanStyle,
                paragraphStyle, platformStyle);
        parts();
    }

    private w0_2(TextStyle base, long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight, base.getFontFamily(), base.getLetterSpacing(), base.getTextAlign(),
                base.getLineHeight(), base.getSpanStyle(), base.getParagraphStyle(), base.getPlatformStyle());
        parts();
    }

    private w0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, spanStyle, paragraphStyle,
                platformStyle);
        parts();
    }

    /** TextStyle.merge(other): the other style's specified values over this one's (null merges nothing). */
    /** The text colour (the span style's foreground colour). */
    public final long b() {
        return a.a.b();
    }

    public final w0_2 d(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new w0_2(other.getColor() != f2.w_2.UNSPECIFIED ? other.getColor() : getColor(),
                other.getFontSize() != UNSPECIFIED ? other.getFontSize() : getFontSize(),
                other.getFontWeight() != null ? other.getFontWeight() : getFontWeight(),
                other.getFontFamily() != null ? other.getFontFamily() : getFontFamily(),
                other.getLetterSpacing() != UNSPECIFIED ? other.getLetterSpacing() : getLetterSpacing(),
                other.getTextAlign() != Integer.MIN_VALUE ? other.getTextAlign() : getTextAlign(),
                other.getLineHeight() != UNSPECIFIED ? other.getLineHeight() : getLineHeight(),
                other.getSpanStyle() != null ? other.getSpanStyle() : getSpanStyle(),
                other.getParagraphStyle() != null ? other.getParagraphStyle() : getParagraphStyle(),
                other.getPlatformStyle() != null ? other.getPlatformStyle() : getPlatformStyle());
    }

    /**
     * TextStyle.copy as the code calls it: colour, font size and weight replace the style's own where their bit of
     * the mask is clear (the other arguments the code passes are always defaults).
     */
    public static w0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new w0_2(style,
                (defaults & 1) != 0 ? style.getColor() : color,
                (defaults & 1 << 1) != 0 ? style.getFontSize() : fontSize,
                (defaults & 1 << 2) != 0 ? style.getFontWeight() : fontWeight);
    }

    private void parts() {
        Object span = getSpanStyle();
        Object paragraph = getParagraphStyle();
        Object platform = getPlatformStyle();
        a = span instanceof o0_2 ? (o0_2) span : new o0_2(u3.o_2.from(getColor()), getFontSize(),
                getFontWeight() instanceof app.results.s_2 ? (app.results.s_2) getFontWeight() : null, null, null,
                getFontFamily() instanceof n3.i_2 ? (n3.i_2) getFontFamily() : null, null, getLetterSpacing(), null,
                null, null, f2.w_2.UNSPECIFIED, null, null, null, null);
        b = paragraph instanceof c0_2 ? (c0_2) paragraph
                : new c0_2(getTextAlign() == Integer.MIN_VALUE ? 0 : getTextAlign(), 0, getLineHeight(), null, null,
                        null, 0, 0, null);
        c = platform instanceof g0_2 ? (g0_2) platform : null;
    }
}
