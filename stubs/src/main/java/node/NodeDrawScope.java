// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (what a draw modifier node draws in) under the
// name the decompiled code uses (node.NodeDrawScope). Nothing is drawn by the renderer stand-in.
package node;

public interface NodeDrawScope {
}
