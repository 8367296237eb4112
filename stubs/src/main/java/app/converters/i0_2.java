// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code uses
// (app.converters.i0_2); nothing runs, the transition's values are their targets (g0.e_2.c).
package app.converters;

public class i0_2 {
    public final String label;

    public i0_2(String label) {
        this.label = label;
    }
}
