// Stand-in for an R8 lambda group of ferrostar's composeui (eb.b_2, an int kind and one captured value) under the name
// the decompiled code uses: kind 0 is NavigationViewComponentBuilder.Default's progress view and kind 1 its street
// name view (both drawn with the theme they capture, ib.b_2); kind 2 is the phone map's own overlay view over the
// screen's state (q7.d0_2), whose body is not in the sources. The map stand-in keeps the components and never draws
// them (see eb.c_2), so calling one is unsupported.
package eb;

public final class b_2 implements bd.s_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object E(Object modifier, Object value, Object extra, Object composer, Object changed) {
        throw new UnsupportedOperationException("eb.b_2 kind " + kind + ": view not rebuilt");
    }
}
