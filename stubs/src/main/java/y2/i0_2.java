// Stand-in for androidx.compose.ui.node.LayoutNode under the name the decompiled code uses (y2.i0_2);
// u = lookaheadRoot (null when the node is outside a lookahead scope), N = density, S = nodes (the NodeChain: its d is
// the outer NodeCoordinator), J = isAttached (I is the same under the other name the code reads it by). A NodeCoordinator's o is its measured size (a packed IntSize) and Z is
// localPositionOf(source, relativeToSource). The renderer lays nothing out, so nothing makes a layout node here.
package y2;

public abstract class i0_2 {
    public Object u;
    public v3.c_2 N;
    public Chain S;

    public abstract boolean J();

    public final boolean I() {
        return J();
    }

    /** NodeChain: d = outerCoordinator. */
    public abstract static class Chain {
        public Coordinator d;
    }

    /** NodeCoordinator: o = measured size, Z = localPositionOf. */
    public abstract static class Coordinator {
        public long o;

        public abstract long Z(Coordinator source, long relativeToSource);
    }
}
