// Stand-in for the R8 group of three-argument composable lambdas under the name the decompiled code uses (j0.g_2),
// kind 1 being the box content of MapUtils.ContentCard (the map screen's side pane) over its two slots: a "Column"
// node holding the first slot (a lambda of composer and flags) over the second (a ColumnScope lambda). The other
// kinds' bodies are not in the code.
package j0;

import androidx.compose.runtime.Composer;
import app.renderer.ComposerAdapter;

public final class g_2 implements bd.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object w(Object p1, Object p2, Object p3) {
        if (kind != 1) {
            throw new UnsupportedOperationException("j0.g_2 kind " + kind);
        }
        app.layout.LayoutNodes.LayoutNode("Column", androidx.compose.ui.Modifier.Companion,
                (Composer inner, Integer innerChanged) -> {
                    Composer composer = ComposerAdapter.of(inner);
                    ((bd.p_2) first).A(composer, 0);
                    ((bd.q_2) second).w(n0.w_2.a, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) p2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
