// Stand-in for androidx.compose.ui.node.DelegatableNode under the name the decompiled code uses (y2.k). The renderer
// never attaches modifier nodes, so it has no members here.
package y2;

public interface k {
}
