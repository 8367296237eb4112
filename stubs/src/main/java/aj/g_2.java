// Stand-in for an R8 lambda group under the name the decompiled code uses (aj.g_2: one-argument lambdas with two
// captures, the kind picks the body). Kind 11 is the result callback of a connect unary call (it drops the
// timeout handle and hands the response on); no body of any kind is in the sources, so invoking one throws.
package aj;

public final class g_2 implements bd.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object D(Object argument) {
        throw new UnsupportedOperationException("aj.g_2 kind " + kind);
    }
}
