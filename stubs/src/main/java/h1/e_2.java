// Part of an R8 lambda group the decompiled code names h1.e_2 (a composable Function2 over a kind; the byte only
// tells its constructor apart): kind 1 is the content slot of a button that shows the composable content it
// captured (runs it with the composer, changed flags 0). No other kind is constructed in the code.
package h1;

public final class e_2 implements bd.p_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind, byte unused) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind + " of h1.e_2 is not known");
        }
        ((bd.p_2) captured).A(composer, 0);
        return lc.c0_2.a;
    }
}
