// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (node.UiNode;
// companion = its Companion, y2.h_2).
package node;

public final class UiNode {
    public static final y2.h_2 companion = y2.i_2.l;

    private UiNode() {
    }
}
