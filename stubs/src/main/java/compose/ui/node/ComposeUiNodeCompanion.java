// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (compose.ui.node.ComposeUiNodeCompanion;
// Instance = its Companion, y2.h_2).
package compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final y2.h_2 Instance = y2.i_2.l;

    private ComposeUiNodeCompanion() {
    }
}
