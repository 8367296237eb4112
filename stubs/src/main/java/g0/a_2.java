// Stand-in for an R8 lambda group under the name the decompiled code uses (g0.a_2: one-argument lambdas with four
// captures, the last argument is the kind). Kind 3 is a connect unary call's HTTP response handler (the interceptor
// chain's response function, then the result callback). No body of any kind is in the sources, so invoking one
// throws.
package g0;

public final class a_2 implements bd.l_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object D(Object argument) {
        throw new UnsupportedOperationException("g0.a_2 kind " + kind);
    }
}
