// Stand-in for the node set inside androidx.compose.ui.node.DepthSortedSet under the name the decompiled code uses
// (y2.g2_2). The renderer lays nothing out, so nodes are kept in insertion order rather than by depth.
package y2;

public final class g2_2 extends java.util.LinkedHashSet<Object> {
    public g2_2() {
    }

    /** TreeSet(comparator): the comparator orders by depth, which stand-in nodes lack; it is kept unused. */
    public g2_2(java.util.Comparator<Object> comparator) {
    }
}
