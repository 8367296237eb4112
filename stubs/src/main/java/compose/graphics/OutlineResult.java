// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the decompiled code uses
// (compose.graphics.OutlineResult; toArgb), over f2.c0_2.
package compose.graphics;

public final class OutlineResult {
    private OutlineResult() {
    }

    public static int toArgb(long color) {
        return f2.c0_2.v(color);
    }
}
