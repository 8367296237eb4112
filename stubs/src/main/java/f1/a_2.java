// Stand-in for the R8 group of DisposableEffect lambdas over four captured values under the name the decompiled code
// uses (f1.a_2), kind 1 being the effect of MapUtils.rememberLatLngMarker. Its body is not in the code.
package f1;

public final class a_2 implements bd.l_2 {
    public final int kind;
    public final Object a;
    public final boolean b;
    public final Object c;
    public final Object d;

    public a_2(Object context, boolean enabled, Object state, Object latest, int kind) {
        this.kind = kind;
        this.a = context;
        this.b = enabled;
        this.c = state;
        this.d = latest;
    }

    @Override
    public Object D(Object p1) {
        throw new UnsupportedOperationException("f1.a_2 kind " + kind);
    }
}
