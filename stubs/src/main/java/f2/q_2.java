// Stand-in for an R8 lambda group under the name the decompiled code uses (f2.q_2: one-argument lambdas with two
// captures, the first argument is the kind), the cancellation handler of androidx.lifecycle.j0_2 kind 19. No body is
// in the sources, so invoking one throws.
package f2;

public final class q_2 implements bd.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object D(Object argument) {
        throw new UnsupportedOperationException("f2.q_2 kind " + kind);
    }
}
