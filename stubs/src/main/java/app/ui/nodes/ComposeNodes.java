// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (app.ui.nodes.ComposeNodes;
// companion = its Companion, y2.h_2).
package app.ui.nodes;

public final class ComposeNodes {
    public static final y2.h_2 companion = y2.i_2.l;

    private ComposeNodes() {
    }
}
