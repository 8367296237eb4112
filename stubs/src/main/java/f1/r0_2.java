// Stand-in for an R8 lambda group under the name the decompiled code uses (f1.r0_2: snapshotFlow blocks with one
// capture, the last argument is the kind), built by androidx.lifecycle.j0_2 kind 17. No body is in the sources, so
// invoking one throws.
package f1;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Object> {
    private final Object capture;
    private final int kind;

    public r0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("f1.r0_2 kind " + kind);
    }
}
