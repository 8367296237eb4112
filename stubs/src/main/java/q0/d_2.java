// Stand-in for a Compose foundation modifier node (an androidx.compose.ui.Modifier.Node of the lazy layout package)
// under the name the decompiled code uses (q0.d_2): the node whose layout bounds CommonUtils.createTransformedBounds
// reports. The renderer attaches no modifier nodes, so nothing makes one here.
package q0;

public abstract class d_2 {
}
