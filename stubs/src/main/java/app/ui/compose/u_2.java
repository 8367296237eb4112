// Part of an R8 lambda group the decompiled code names app.ui.compose.u_2 (a Function1 over a kind): kind 2 is the
// semantics block of a collapsed handle that a tap opens (semantics { onClick { onClick(); true } }), which gives
// the node the click handler (app.renderer.Attribute.ON_CLICK). No other kind is constructed in the code.
package app.ui.compose;

import app.renderer.Attribute;

public final class u_2 implements compose.functions.l_2 {
    private static final g3.x_2 ON_CLICK = new g3.x_2(Attribute.ON_CLICK);

    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object D(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind + " of app.ui.compose.u_2 is not known");
        }
        ((g3.y_2) receiver).b(ON_CLICK, captured);
        return kotlin.Unit.INSTANCE;
    }
}
