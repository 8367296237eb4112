// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses (app.text.SpanStyle): the
// constructor the code calls, whose mask's set bits mean "default", in SpanStyle's parameter order (0 color,
// 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 11 background, 12 textDecoration).
package app.text;

public final class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    private static final long UNSPECIFIED = androidx.compose.ui.text.TextStyle.UNSPECIFIED_TEXT_UNIT;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super((defaults & 1) != 0 ? f2.w_2.UNSPECIFIED : color,
                (defaults & 1 << 1) != 0 ? UNSPECIFIED : fontSize,
                (defaults & 1 << 2) != 0 ? null : fontWeight,
                (defaults & 1 << 3) != 0 ? null : fontStyle,
                (defaults & 1 << 5) != 0 ? null : fontFamily,
                (defaults & 1 << 7) != 0 ? UNSPECIFIED : letterSpacing,
                (defaults & 1 << 11) != 0 ? f2.w_2.UNSPECIFIED : background,
                (defaults & 1 << 12) != 0 ? null : textDecoration);
    }
}
