// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under the name the decompiled code uses (j3.p0_2;
// a = DefaultFontSize 14.sp, b = DefaultLetterSpacing 0.sp, c = DefaultBackgroundColor Transparent, d = the
// foreground of DefaultColor Black).
package j3;

public final class p0_2 {
    public static final long a = mf.o_2.v(14);
    public static final long b = mf.o_2.v(0);
    public static final long c = f2.w_2.TRANSPARENT;
    public static final u3.o_2 d = u3.o_2.from(f2.w_2.b);

    private p0_2() {
    }
}
