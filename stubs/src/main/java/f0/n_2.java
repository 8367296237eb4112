// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name the decompiled code uses (f0.n_2):
// b = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing is animated: while
// visible an "AnimatedVisibility" node is shown at once holding the content (called with an
// AnimatedVisibilityScope, f0.o_2), otherwise nothing.
package f0;

public class n_2 {
    private static final o_2 SCOPE = new o_2() {
    };

    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        real.startReplaceGroup(0x0a11b1e);
        if (visible) {
            app.layout.LayoutNodes.LayoutNode("AnimatedVisibility",
                    modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                    (inner, innerChanged) -> {
                        block.invoke(SCOPE, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, real, 0);
        }
        real.endReplaceGroup();
    }
}
