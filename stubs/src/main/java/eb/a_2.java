// Stand-in for an R8 lambda group of ferrostar's composeui (eb.a_2, an int kind and one captured value) under the name
// the decompiled code uses: kind 0 is NavigationViewComponentBuilder.Default's instructions view, (modifier, ui state)
// drawn with the theme it captures (ib.b_2). Ferrostar's views are not rebuilt (see eb.c_2): the map stand-in keeps
// the component and never draws it, so calling it is unsupported.
package eb;

public final class a_2 implements bd.r_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object J(Object modifier, Object uiState, Object composer, Object changed) {
        throw new UnsupportedOperationException("eb.a_2 kind " + kind + ": ferrostar's view is not rebuilt");
    }
}
