// Stand-in for androidx.compose.material3.CardColors under the name the decompiled code uses (app.ui.compose.f0_2):
// a plain holder of a: containerColor, b: contentColor, c: disabledContainerColor, d: disabledContentColor.
package app.ui.compose;

public final class f0_2 {
    public final long a, b, c, d;

    public f0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
