// Stand-in for the local-rect function foundation's BringIntoViewResponderNode hands its responder, under the name
// the decompiled code uses (r0.f_2; a = invoke): the child's bounds computed in the responder node from the child's
// coordinates and bounds provider. Nothing is laid out, so there are no bounds to compute.
package r0;

public final class f_2 implements bd.a_2 {
    public final h_2 node;
    public final y2.o1_2 coordinates;
    public final c2.b_2 boundsProvider;

    public f_2(h_2 node, y2.o1_2 coordinates, c2.b_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("bringIntoView bounds: nothing is laid out");
    }
}
