// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses (text.TextStyle; copyWith =
// copy, j3.w0_2.a); every style is an androidx.compose.ui.text.TextStyle, which implements this.
package text;

public interface TextStyle {
    static j3.w0_2 copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return j3.w0_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontFamily,
                letterSpacing, lineHeight, textAlign, defaults);
    }
}
