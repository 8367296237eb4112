// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses (y2.i_2; l = its
// Companion, y2.h_2).
package y2;

public interface i_2 {
    h_2 l = new h_2();
}
