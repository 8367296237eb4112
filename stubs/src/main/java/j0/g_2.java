// Stand-in for the R8 group of three-argument composable lambdas under the name the decompiled code uses (j0.g_2),
// kind 1 being the box content of MapUtils.ContentCard over its two slots. Its body is not in the code.
package j0;

public final class g_2 implements bd.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object w(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("j0.g_2 kind " + kind);
    }
}
