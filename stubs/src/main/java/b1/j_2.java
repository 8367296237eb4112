// Stand-in for a foundation text/context-menu class under the name the decompiled code uses (b1.j_2); the code
// calls u0() on it and hands on what it answers. Its implementer is the renderer's. D(coordinates) answers a
// packed Offset for a LayoutCoordinates (w2.w_2); nothing is laid out here, so it has no body.
package b1;

public interface j_2 {
    Object u0();

    default long D(w2.w_2 coordinates) {
        throw new UnsupportedOperationException("b1.j_2.D");
    }
}
