// Stand-in for an R8 lambda group of kotlin-reflect (fe.a_2: one-argument lambdas with two captures, the kind
// picks the body). Kind 3 is EnumEntryClassDescriptors' enumEntryByName; no body is in the sources.
package fe;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("fe.a_2 kind " + kind);
    }
}
