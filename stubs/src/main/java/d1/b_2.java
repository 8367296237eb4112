// Stand-in for an R8 lambda group under the name the decompiled code uses (d1.b_2: flow collectors with one capture,
// the first argument is the kind), built by androidx.lifecycle.j0_2 kinds 2, 6, 11, 17 and 21. No body of any kind
// is in the sources, so collecting into one throws.
package d1;

public final class b_2 implements hg.i_2 {
    private final int kind;
    private final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object value, rc.c_2 continuation) {
        throw new UnsupportedOperationException("d1.b_2 kind " + kind);
    }
}
