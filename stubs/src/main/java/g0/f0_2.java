// Stand-in for an R8 lambda group of two-argument functions over one capture under the name the decompiled code
// uses (g0.f0_2). Kind 2 is ktor's appendAll(values) body: each (name, values) pair goes into the captured
// StringValuesBuilder.
package g0;

import io.ktor.util.StringValuesBuilder;
import java.util.List;

public final class f0_2 implements bd.p_2 {
    private final int kind;
    private final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object A(Object name, Object values) {
        if (kind == 2) {
            ((StringValuesBuilder) captured).appendAll((String) name, (List<String>) values);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("g0.f0_2 kind " + kind);
    }
}
