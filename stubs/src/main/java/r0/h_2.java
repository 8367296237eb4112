// Stand-in for compose foundation's BringIntoView responder node under the name the decompiled code uses (r0.h_2).
// Only passed around in androidx.lifecycle.j0_2.
package r0;

public class h_2 {
    /** The node's bring-into-view content node (NavigationCoroutine and DeferredActionRunner read it). */
    public k0.j_2 A;

    /**
     * localRectOf(node, childCoordinates, boundsProvider): the child's bounds in the node's coordinates, null when
     * there are none. Nothing is laid out here, so there are no coordinates to map between.
     */
    public static e2.c_2 L0(h_2 node, y2.o1_2 childCoordinates, c2.b_2 boundsProvider) {
        throw new UnsupportedOperationException("BringIntoViewResponderNode.localRectOf: nothing is laid out");
    }
}
