// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the name the decompiled code uses
// (node.NodeCoordinator). Nothing is laid out, so no coordinates are ever made; it is only passed on.
package node;

public interface NodeCoordinator {
}
