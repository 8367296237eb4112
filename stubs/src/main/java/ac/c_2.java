// Stand-in for an R8 lambda group of the app (ac.c_2, ints "kind"): no-argument default factories of
// CompositionLocals. Kind 12 is LocalCacheA's default: no Activity (null), so a reader without a provided value
// ends early. No other kind is built in the code.
package ac;

public final class c_2 implements bd.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return null;
        }
        // No call site builds another kind, so its behaviour can't be established.
        throw new UnsupportedOperationException("ac.c_2 kind " + kind);
    }
}
