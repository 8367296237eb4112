// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the decompiled code uses (graphics.OutlineResult;
// colorOf = Color(Long)), over f2.c0_2.
package graphics;

public final class OutlineResult {
    private OutlineResult() {
    }

    public static long colorOf(long argb) {
        return f2.c0_2.d(argb);
    }
}
