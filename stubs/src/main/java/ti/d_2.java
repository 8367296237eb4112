// Stand-in for an R8 lambda group under the name the decompiled code uses (ti.d_2: snapshotFlow blocks over the map's
// camera state, the last argument is the kind), built by androidx.lifecycle.j0_2 kind 18. No body is in the sources,
// so invoking one throws.
package ti;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final Object camera;
    private final int kind;

    public d_2(Object camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ti.d_2 kind " + kind);
    }
}
