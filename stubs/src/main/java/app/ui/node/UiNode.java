// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (app.ui.node.UiNode;
// COMPANION = its Companion, y2.h_2).
package app.ui.node;

public final class UiNode {
    public static final y2.h_2 COMPANION = y2.i_2.l;

    private UiNode() {
    }
}
