// Stand-in for androidx.compose.foundation.layout.Column under the name the decompiled code uses
// (ui.modifier.Stacks.column): a "Column" node with the content (given ColumnScopeInstance) as its children.
package ui.modifier;

import androidx.compose.runtime.Composer;
import app.renderer.ComposerAdapter;

public class Stacks {
    public static void column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed) {
        app.layout.LayoutNodes.LayoutNode("Column", (androidx.compose.ui.Modifier) modifier,
                (Composer inner, Integer innerChanged) -> {
                    ((bd.q_2) content).w(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                            ComposerAdapter.of(inner), 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
    }
}
