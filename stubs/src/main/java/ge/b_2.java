// Stand-in for an R8 lambda group of kotlin-reflect (ge.b_2: lambdas without arguments and two captures, the first
// argument is the kind). Kind 7 is createAnnotationInstance's lazy toString over the annotation class and its values
// (md.d_2.textOf); no other kind's body is in the sources, so invoking one throws.
package ge;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 7) {
            return md.d_2.textOf((Class<?>) first, (Map<String, ?>) second);
        }
        throw new UnsupportedOperationException("ge.b_2 kind " + kind);
    }
}
