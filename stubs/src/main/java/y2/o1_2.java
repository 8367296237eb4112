// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates, w2.w_2) under the name the decompiled
// code uses (y2.o1_2). Nothing is laid out, so no coordinates are ever made; it is only passed on.
package y2;

public interface o1_2 extends w2.w_2 {
}
