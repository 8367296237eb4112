// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name the decompiled code uses (f0.n_2):
// b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label). Nothing is animated: while visible an
// "AnimatedVisibility" node is shown at once, otherwise nothing. R8 folded the one content lambda the code passes
// into the library function, so this call carries no content of its own.
package f0;

public class n_2 {
    private static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> EMPTY =
            (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        real.startReplaceGroup(0x0a11b1e);
        if (visible) {
            app.layout.LayoutNodes.LayoutNode("AnimatedVisibility",
                    modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                    EMPTY, real, 0);
        }
        real.endReplaceGroup();
    }
}
